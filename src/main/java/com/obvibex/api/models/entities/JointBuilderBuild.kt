/*
 * Acts as a function object that hands a list of joint individuals to the core toImmutable
 * extension and returns its result.
 */
package com.obvibex.api.models.entities

import com.obvibex.api.core.toImmutable

private object JointBuilderBuild :
    (List<EntityCreateParams.Joint.Individual>) -> List<EntityCreateParams.Joint.Individual> {
    override fun invoke(
        it: List<EntityCreateParams.Joint.Individual>
    ): List<EntityCreateParams.Joint.Individual> = it.toImmutable()
}
