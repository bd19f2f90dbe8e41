/*
 * Copies trustees into a fresh mutable list of equal size and order, so edits to it spare the
 * input.
 */
package com.obvibex.api.models.entities

private object TrustBuilderTrustees :
    (List<EntityCreateParams.Trust.Trustee>) -> List<EntityCreateParams.Trust.Trustee> {
    override fun invoke(
        it: List<EntityCreateParams.Trust.Trustee>
    ): List<EntityCreateParams.Trust.Trustee> = it.toMutableList()
}
