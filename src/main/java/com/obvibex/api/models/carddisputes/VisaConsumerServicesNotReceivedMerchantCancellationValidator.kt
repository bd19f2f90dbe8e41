/*
 * Checks a ConsumerServicesNotReceived MerchantCancellation value by calling validate; any
 * exception thrown there goes straight to the caller.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerServicesNotReceivedMerchantCancellationValidator :
    (CardDisputeCreateParams.Visa.ConsumerServicesNotReceived.MerchantCancellation) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerServicesNotReceived.MerchantCancellation
    ) {
        it.validate()
    }
}
