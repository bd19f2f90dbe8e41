/*
 * Holds a single file-private function object that forwards a TotalCumulative to its own validate
 * method, returning Unit.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsTotalCumulativeValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.TotalCumulative) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.TotalCumulative) {
        it.validate()
    }
}
