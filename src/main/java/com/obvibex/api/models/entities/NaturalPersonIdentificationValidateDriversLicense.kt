/*
 * Calls validate on a natural person's driver's license, letting any exception it throws reach the
 * caller unchanged.
 */
package com.obvibex.api.models.entities

private object NaturalPersonIdentificationValidateDriversLicense :
    (EntityCreateParams.NaturalPerson.Identification.DriversLicense) -> Unit {
    override fun invoke(it: EntityCreateParams.NaturalPerson.Identification.DriversLicense) {
        it.validate()
    }
}
