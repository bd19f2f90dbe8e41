/*
 * Turns validation of a delayed NotReturned submission into a function value.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedDelayedNotReturnedValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived.Delayed
            .NotReturned) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .Delayed.NotReturned
    ) {
        // Returns Unit; anything validate throws reaches the caller, because nothing here catches
        // it.
        it.validate()
    }
}
