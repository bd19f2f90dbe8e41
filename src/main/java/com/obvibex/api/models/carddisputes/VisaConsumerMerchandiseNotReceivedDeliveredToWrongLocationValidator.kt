/*
 * Checks a DeliveredToWrongLocation value via validate; nothing is caught, so any exception from
 * validate reaches the caller.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedDeliveredToWrongLocationValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.DeliveredToWrongLocation) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.DeliveredToWrongLocation
    ) {
        it.validate()
    }
}
