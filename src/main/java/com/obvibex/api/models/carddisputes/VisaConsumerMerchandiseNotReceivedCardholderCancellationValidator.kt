/*
 * Function object, usable wherever a one-argument function returning Unit is expected, that runs
 * validate on the given cancellation value.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedCardholderCancellationValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.CardholderCancellationPriorToExpectedReceipt) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.CardholderCancellationPriorToExpectedReceipt
    ) {
        it.validate()
    }
}
