/*
 * Adapts NoCancellation validation to a function type; invoke only forwards to validate and adds
 * no checks of its own.
 */
package com.obvibex.api.models.carddisputes

internal object MerchandiseNotReceivedNoCancellationValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.NoCancellation) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.NoCancellation
    ) {
        it.validate()
    }
}
