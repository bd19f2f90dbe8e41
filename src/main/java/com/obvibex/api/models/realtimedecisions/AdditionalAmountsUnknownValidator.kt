/*
 * Calls validate on an Unknown amount through a function object, and exceptions from validate are
 * not caught here.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsUnknownValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Unknown) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Unknown) {
        it.validate()
    }
}
