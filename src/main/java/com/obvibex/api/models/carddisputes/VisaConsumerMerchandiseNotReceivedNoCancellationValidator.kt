/*
 * Singleton checker for a NoCancellation value that forwards the whole check to the value's
 * validate method.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedNoCancellationValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.NoCancellation) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.NoCancellation
    ) {
        it.validate()
    }
}
