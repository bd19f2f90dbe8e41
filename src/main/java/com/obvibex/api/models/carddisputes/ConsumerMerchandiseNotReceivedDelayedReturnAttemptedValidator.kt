/*
 * Singleton whose invoke forwards a delayed ReturnAttempted submission to its validate method, so
 * callers can pass the check around as a function.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedDelayedReturnAttemptedValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived.Delayed
            .ReturnAttempted) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .Delayed.ReturnAttempted
    ) {
        it.validate()
    }
}
