/*
 * Stateless function object that hands a cardholder name to its own validate() and returns
 * nothing.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateCardholderName : (RealTimeDecision.CardAuthorization.Verification.CardholderName) -> Unit {
    override fun invoke(it: RealTimeDecision.CardAuthorization.Verification.CardholderName) {
        it.validate()
    }
}
