/*
 * Checks a Surcharge through a function value whose invoke only calls validate on its argument.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsSurchargeValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Surcharge) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Surcharge) {
        it.validate()
    }
}
