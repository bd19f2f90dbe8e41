package com.obvibex.api.models.cardpayments

/**
 * A stateless object, so one shared instance serves all callers.
 */
private object CardAuthorizationNetworkDetailsVisaStandInProcessingReasonValidator :
    (CardPayment.Element.CardAuthorization.NetworkDetails.Visa.StandInProcessingReason) -> Unit {

    override fun invoke(
        it: CardPayment.Element.CardAuthorization.NetworkDetails.Visa.StandInProcessingReason
    ) {
        it.validate()
    }
}
