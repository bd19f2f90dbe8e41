/*
 * Checks a ConsumerQualityServices OngoingNegotiations value through its validate method; it is
 * internal, so it is visible only within this module.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerQualityServicesOngoingNegotiationsValidator :
    (CardDisputeCreateParams.Visa.ConsumerQualityServices.OngoingNegotiations) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerQualityServices.OngoingNegotiations
    ) {
        it.validate()
    }
}
