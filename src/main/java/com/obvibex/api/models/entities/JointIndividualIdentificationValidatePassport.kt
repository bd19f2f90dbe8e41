/*
 * Calls validate on a joint individual's passport identification, and any exception it throws
 * passes to the caller.
 */
package com.obvibex.api.models.entities

private object JointIndividualIdentificationValidatePassport :
    (EntityCreateParams.Joint.Individual.Identification.Passport) -> Unit {
    override fun invoke(it: EntityCreateParams.Joint.Individual.Identification.Passport) {
        it.validate()
    }
}
