/*
 * Copies a beneficial-owner list into a new mutable list with the same elements and order, so
 * edits leave the input unchanged.
 */
package com.obvibex.api.models.entities

private object CorporationBuilderFrom :
    (List<EntityCreateParams.Corporation.BeneficialOwner>) ->
        List<EntityCreateParams.Corporation.BeneficialOwner> {
    override fun invoke(
        it: List<EntityCreateParams.Corporation.BeneficialOwner>
    ): List<EntityCreateParams.Corporation.BeneficialOwner> = it.toMutableList()
}
