/*
 * Function object for clinic amounts; each call simply delegates to the argument's own validate().
 */
package com.obvibex.api.models.realtimedecisions

object ValidateClinic : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Clinic) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Clinic) {
        it.validate()
    }
}
