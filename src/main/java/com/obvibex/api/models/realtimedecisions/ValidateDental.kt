/*
 * Function object for dental amounts; invoking it delegates straight to the argument's own
 * validate().
 */
package com.obvibex.api.models.realtimedecisions

object ValidateDental : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Dental) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Dental) {
        it.validate()
    }
}
