/*
 * Callable singleton that hands a surcharge to its validate(); it keeps no state between calls.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateSurcharge : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Surcharge) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Surcharge) {
        it.validate()
    }
}
