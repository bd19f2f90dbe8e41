/*
 * Turns MerchantCancellation validation for services not received into a function value; invoke
 * simply calls validate and returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ServicesNotReceivedMerchantCancellationValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerServicesNotReceived.MerchantCancellation) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerServicesNotReceived.MerchantCancellation
    ) {
        it.validate()
    }
}
