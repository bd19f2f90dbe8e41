/*
 * Calls validate on a MerchantCancellation value; whatever validate returns is discarded because
 * the function type returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotReceivedMerchantCancellationValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.MerchantCancellation) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.MerchantCancellation
    ) {
        it.validate()
    }
}
