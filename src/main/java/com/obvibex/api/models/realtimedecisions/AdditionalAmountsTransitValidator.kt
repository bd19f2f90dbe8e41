/*
 * Gives Transit.validate the shape of a (Transit) -> Unit function, kept private to this file.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsTransitValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Transit) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Transit) {
        it.validate()
    }
}
