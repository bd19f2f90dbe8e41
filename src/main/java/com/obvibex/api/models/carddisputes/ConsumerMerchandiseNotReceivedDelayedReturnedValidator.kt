/*
 * Exposes validate on a delayed Returned submission as a function of type (Returned) -> Unit,
 * backed by one shared stateless instance.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedDelayedReturnedValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived.Delayed
            .Returned) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .Delayed.Returned
    ) {
        it.validate()
    }
}
