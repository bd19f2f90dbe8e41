/*
 * Validates a whole Delayed submission by calling its validate, through an object that can be used
 * as a one-argument function.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedDelayedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived.Delayed) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived.Delayed
    ) {
        it.validate()
    }
}
