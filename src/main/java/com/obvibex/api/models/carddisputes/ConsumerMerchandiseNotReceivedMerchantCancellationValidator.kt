/*
 * Wraps validation of a merchant-cancellation submission as a function value.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedMerchantCancellationValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .MerchantCancellation) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .MerchantCancellation
    ) {
        // Nothing catches errors here, so anything validate throws reaches the caller.
        it.validate()
    }
}
