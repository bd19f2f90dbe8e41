/*
 * Stateless singleton that validates a DeliveredToWrongLocation submission by forwarding to its
 * validate method, so one instance serves every call.
 */
package com.obvibex.api.models.carddisputes

internal object MerchandiseNotReceivedDeliveredToWrongLocationValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.DeliveredToWrongLocation) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.DeliveredToWrongLocation
    ) {
        it.validate()
    }
}
