/*
 * Turns Prescription.validate into a file-private function value that adds no checks beyond that
 * call.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsPrescriptionValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Prescription) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Prescription) {
        it.validate()
    }
}
