/*
 * Wraps Original.validate in a function object usable wherever an (Original) -> Unit is expected.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsOriginalValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Original) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Original) {
        it.validate()
    }
}
