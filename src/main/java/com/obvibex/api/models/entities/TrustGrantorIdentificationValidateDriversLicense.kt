/*
 * Calls validate on a trust grantor's driver's license, and any exception it throws passes
 * straight to the caller.
 */
package com.obvibex.api.models.entities

private object TrustGrantorIdentificationValidateDriversLicense :
    (EntityCreateParams.Trust.Grantor.Identification.DriversLicense) -> Unit {
    override fun invoke(
        it: EntityCreateParams.Trust.Grantor.Identification.DriversLicense
    ) {
        it.validate()
    }
}
