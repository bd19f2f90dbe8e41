/*
 * Stateless singleton that checks a no-cancellation submission by calling its validate, so it can
 * serve wherever such a function is required.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedNoCancellationValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .NoCancellation) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .NoCancellation
    ) {
        it.validate()
    }
}
