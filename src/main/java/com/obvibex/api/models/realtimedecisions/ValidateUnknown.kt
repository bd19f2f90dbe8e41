/*
 * Stateless singleton that runs validate() on an Unknown amount and discards any result.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateUnknown : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Unknown) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Unknown) {
        it.validate()
    }
}
