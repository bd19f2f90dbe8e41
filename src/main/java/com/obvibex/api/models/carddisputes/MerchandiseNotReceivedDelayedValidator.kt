/*
 * Function object for Delayed submissions; calling it runs the submission's validate and yields
 * Unit, holding no state between calls.
 */
package com.obvibex.api.models.carddisputes

internal object MerchandiseNotReceivedDelayedValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.Delayed) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.Delayed
    ) {
        it.validate()
    }
}
