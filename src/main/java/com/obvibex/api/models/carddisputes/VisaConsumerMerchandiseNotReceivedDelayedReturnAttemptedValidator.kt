/*
 * Checks a ReturnAttempted value by delegating to its validate method.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedDelayedReturnAttemptedValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed.ReturnAttempted) -> Unit {

    /**
     * This is the operator of the function type, so the object can be called like a function.
     */
    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed.ReturnAttempted
    ) {
        it.validate()
    }
}
