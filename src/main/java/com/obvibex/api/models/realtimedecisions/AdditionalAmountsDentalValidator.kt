/*
 * Exposes Dental.validate as a file-private function value, and any exception it throws reaches
 * the caller unchanged.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsDentalValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Dental) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Dental) {
        it.validate()
    }
}
