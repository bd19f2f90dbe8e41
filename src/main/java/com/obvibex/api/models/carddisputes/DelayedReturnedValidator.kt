/*
 * Stateless singleton usable wherever a function taking a Returned value is expected; invoking it
 * just runs that value's validate.
 */
package com.obvibex.api.models.carddisputes

internal object DelayedReturnedValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.Delayed.Returned) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.Delayed.Returned
    ) {
        it.validate()
    }
}
