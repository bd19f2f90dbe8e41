/*
 * Callable singleton for vision amounts that delegates straight to the argument's own validate().
 */
package com.obvibex.api.models.realtimedecisions

object ValidateVision : (RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Vision) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.AdditionalAmounts.Vision) {
        it.validate()
    }
}
