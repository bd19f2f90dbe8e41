/*
 * Exposes Clinic.validate as a function value from Clinic to Unit, private to this file.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsClinicValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Clinic) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Clinic) {
        it.validate()
    }
}
