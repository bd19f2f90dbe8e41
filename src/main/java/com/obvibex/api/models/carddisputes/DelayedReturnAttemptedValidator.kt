/*
 * Singleton function object that checks a ReturnAttempted submission by calling its own validate
 * method and returning Unit.
 */
package com.obvibex.api.models.carddisputes

internal object DelayedReturnAttemptedValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.Delayed.ReturnAttempted) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.Delayed.ReturnAttempted
    ) {
        it.validate()
    }
}
