/*
 * Function object that runs validate() on a total cumulative amount and returns nothing.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateTotalCumulative : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.TotalCumulative) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.TotalCumulative) {
        it.validate()
    }
}
