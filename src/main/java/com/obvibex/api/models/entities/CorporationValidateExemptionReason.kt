/*
 * Calls validate on an exemption reason, and any exception it throws reaches the caller unchanged.
 */
package com.obvibex.api.models.entities

private object CorporationValidateExemptionReason :
    (EntityCreateParams.Corporation.BeneficialOwnershipExemptionReason) -> Unit {
    override fun invoke(it: EntityCreateParams.Corporation.BeneficialOwnershipExemptionReason) {
        it.validate()
    }
}
