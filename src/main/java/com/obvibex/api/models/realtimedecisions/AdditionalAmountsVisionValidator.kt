/*
 * Wraps Vision.validate as a function value from Vision to Unit, private to this file.
 */
package com.obvibex.api.models.realtimedecisions

private object AdditionalAmountsVisionValidator :
    (RealTimeDecision.CardAuthorization.AdditionalAmounts.Vision) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.AdditionalAmounts.Vision) {
        it.validate()
    }
}
