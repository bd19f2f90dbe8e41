/*
 * As an object implementing a function type, it can be passed anywhere a lambda on this
 * cancellation submission is expected.
 */
package com.obvibex.api.models.carddisputes

internal object MerchandiseNotReceivedCardholderCancellationValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.CardholderCancellationPriorToExpectedReceipt) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.CardholderCancellationPriorToExpectedReceipt
    ) {
        // All checking lives in the submission's validate; nothing is added here.
        it.validate()
    }
}
