/*
 * Calls validate on a trust grantor's passport, and any exception it throws passes straight to the
 * caller.
 */
package com.obvibex.api.models.entities

private object TrustGrantorIdentificationValidatePassport :
    (EntityCreateParams.Trust.Grantor.Identification.Passport) -> Unit {
    override fun invoke(it: EntityCreateParams.Trust.Grantor.Identification.Passport) {
        it.validate()
    }
}
