package com.obvibex.api.models.cardpayments

/**
 * Shared singleton holding no state, so concurrent callers share it freely.
 */
internal object CardBalanceInquiryNetworkDetailsVisaStandInProcessingReasonValidator :
    (CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa.StandInProcessingReason) -> Unit {
    override fun invoke(
        it: CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa.StandInProcessingReason
    ) {
        it.validate()
    }
}
