/*
 * Runs validate on a ConsumerServicesNotReceived cancellation value; this type is separate from
 * the ConsumerMerchandiseNotReceived type with the same nested name.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerServicesNotReceivedCardholderCancellationValidator :
    (CardDisputeCreateParams.Visa.ConsumerServicesNotReceived.CardholderCancellationPriorToExpectedReceipt) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerServicesNotReceived.CardholderCancellationPriorToExpectedReceipt
    ) {
        it.validate()
    }
}
