/*
 * Calls validate on a natural person's passport, and any exception it throws passes straight to
 * the caller.
 */
package com.obvibex.api.models.entities

private object NaturalPersonIdentificationValidatePassport :
    (EntityCreateParams.NaturalPerson.Identification.Passport) -> Unit {
    override fun invoke(it: EntityCreateParams.NaturalPerson.Identification.Passport) {
        it.validate()
    }
}
