/*
 * Validator object for OngoingNegotiations under ConsumerQualityMerchandise; the same-named type
 * under ConsumerQualityServices has its own object.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerQualityMerchandiseOngoingNegotiationsValidator :
    (CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.OngoingNegotiations) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.OngoingNegotiations
    ) {
        it.validate()
    }
}
