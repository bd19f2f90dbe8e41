/*
 * Copies a trustee list into a new mutable list with the same order, leaving the input list
 * unchanged.
 */
package com.obvibex.api.models.entities

private object TrustBuilderFrom :
    (List<EntityCreateParams.Trust.Trustee>) -> List<EntityCreateParams.Trust.Trustee> {
    override fun invoke(
        it: List<EntityCreateParams.Trust.Trustee>
    ): List<EntityCreateParams.Trust.Trustee> = it.toMutableList()
}
