/*
 * Function object for prescription amounts that delegates each call to the argument's own
 * validate().
 */
package com.obvibex.api.models.realtimedecisions

object ValidatePrescription : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Prescription) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Prescription) {
        it.validate()
    }
}
