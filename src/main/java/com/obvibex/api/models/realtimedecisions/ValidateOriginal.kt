/*
 * Singleton that passes an original amount to the argument's own validate() and returns Unit.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateOriginal : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Original) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Original) {
        it.validate()
    }
}
