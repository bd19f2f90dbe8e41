/*
 * Acts as a function object that takes a list of corporation beneficial owners and returns the
 * result of the core toImmutable extension on it.
 */
package com.obvibex.api.models.entities

import com.obvibex.api.core.toImmutable

private object CorporationBuilderBuild :
    (List<EntityCreateParams.Corporation.BeneficialOwner>) ->
        List<EntityCreateParams.Corporation.BeneficialOwner> {
    override fun invoke(
        it: List<EntityCreateParams.Corporation.BeneficialOwner>
    ): List<EntityCreateParams.Corporation.BeneficialOwner> = it.toImmutable()
}
