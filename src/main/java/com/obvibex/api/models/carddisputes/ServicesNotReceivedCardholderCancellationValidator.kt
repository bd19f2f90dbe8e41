/*
 * Validates a services CardholderCancellationPriorToExpectedReceipt submission through its
 * validate method, packaged as an object so it can be passed as a function.
 */
package com.obvibex.api.models.carddisputes

internal object ServicesNotReceivedCardholderCancellationValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerServicesNotReceived.CardholderCancellationPriorToExpectedReceipt) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerServicesNotReceived.CardholderCancellationPriorToExpectedReceipt
    ) {
        it.validate()
    }
}
