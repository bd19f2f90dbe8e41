/*
 * Function object for the delivered-to-wrong-location case that hands each argument to its
 * validate method and returns nothing of its own.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedDeliveredToWrongLocationValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .DeliveredToWrongLocation) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .DeliveredToWrongLocation
    ) {
        it.validate()
    }
}
