/*
 * Forwards a TotalHealthcare to its validate method through a file-private function object, so
 * errors propagate unchanged.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsTotalHealthcareValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.TotalHealthcare) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.TotalHealthcare) {
        it.validate()
    }
}
