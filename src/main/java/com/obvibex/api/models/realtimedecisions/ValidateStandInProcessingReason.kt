package com.obvibex.api.models.realtimedecisions

/**
 * Stateless singleton wrapper; there is no per-call allocation and it is shareable.
 */
object ValidateStandInProcessingReason : (RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.StandInProcessingReason) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.StandInProcessingReason) {
        it.validate()
    }
}
