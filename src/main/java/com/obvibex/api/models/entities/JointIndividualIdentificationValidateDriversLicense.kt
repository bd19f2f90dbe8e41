/*
 * Calls validate on a joint individual's driver's license, and any exception it throws passes
 * straight to the caller.
 */
package com.obvibex.api.models.entities

private object JointIndividualIdentificationValidateDriversLicense :
    (EntityCreateParams.Joint.Individual.Identification.DriversLicense) -> Unit {
    override fun invoke(
        it: EntityCreateParams.Joint.Individual.Identification.DriversLicense
    ) {
        it.validate()
    }
}
