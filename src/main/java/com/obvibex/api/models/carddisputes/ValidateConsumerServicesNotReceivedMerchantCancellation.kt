/*
 * A file-private function object that checks the merchant-cancellation detail of a
 * services-not-received chargeback by forwarding it to its own validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateConsumerServicesNotReceivedMerchantCancellation :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived
        .MerchantCancellation) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived
                .MerchantCancellation
    ) {
        it.validate()
    }
}
