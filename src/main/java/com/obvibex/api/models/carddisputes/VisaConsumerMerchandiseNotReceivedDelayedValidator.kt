/*
 * Passes a Delayed value to its validate method; its nested Returned, ReturnAttempted and
 * NotReturned types each have their own object here.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedDelayedValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed) -> Unit {

    override fun invoke(it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed) {
        it.validate()
    }
}
