/*
 * Function object for transit amounts; invoking it simply calls the argument's own validate().
 */
package com.obvibex.api.models.realtimedecisions

object ValidateTransit : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Transit) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Transit) {
        it.validate()
    }
}
