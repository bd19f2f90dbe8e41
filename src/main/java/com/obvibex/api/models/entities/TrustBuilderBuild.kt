/*
 * Acts as a function object that passes a list of trustees to the core toImmutable extension and
 * returns its result.
 */
package com.obvibex.api.models.entities

import com.obvibex.api.core.toImmutable

private object TrustBuilderBuild :
    (List<EntityCreateParams.Trust.Trustee>) -> List<EntityCreateParams.Trust.Trustee> {
    override fun invoke(
        it: List<EntityCreateParams.Trust.Trustee>
    ): List<EntityCreateParams.Trust.Trustee> = it.toImmutable()
}
