/*
 * Singleton usable as a function value; each call forwards the total healthcare amount to
 * validate().
 */
package com.obvibex.api.models.realtimedecisions

object ValidateTotalHealthcare : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.TotalHealthcare) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.TotalHealthcare) {
        it.validate()
    }
}
