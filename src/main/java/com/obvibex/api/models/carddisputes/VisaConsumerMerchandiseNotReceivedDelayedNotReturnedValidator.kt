/*
 * Runs validate on a NotReturned value; as a singleton function object it holds no state between
 * calls.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedDelayedNotReturnedValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed.NotReturned) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed.NotReturned
    ) {
        it.validate()
    }
}
