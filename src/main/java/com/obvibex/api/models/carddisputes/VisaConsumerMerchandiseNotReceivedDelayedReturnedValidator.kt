/*
 * Delegates the check of a Delayed.Returned value to that value's validate method and adds no
 * checks of its own.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedDelayedReturnedValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed.Returned) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed.Returned
    ) {
        it.validate()
    }
}
