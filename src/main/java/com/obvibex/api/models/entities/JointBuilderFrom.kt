/*
 * Copies a list of joint individuals into a new mutable list, keeping element order and leaving
 * the input untouched.
 */
package com.obvibex.api.models.entities

private object JointBuilderFrom :
    (List<EntityCreateParams.Joint.Individual>) -> List<EntityCreateParams.Joint.Individual> {
    override fun invoke(
        it: List<EntityCreateParams.Joint.Individual>
    ): List<EntityCreateParams.Joint.Individual> = it.toMutableList()
}
