/*
 * A file-private singleton function for the cancellation-before-expected-receipt detail of a
 * services-not-received chargeback; invoking it runs that detail's validate method, and nothing
 * else happens here.
 */
package com.obvibex.api.models.carddisputes

private object ValidateConsumerServicesNotReceivedCardholderCancellationPriorToExpectedReceipt :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived
        .CardholderCancellationPriorToExpectedReceipt) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived
                .CardholderCancellationPriorToExpectedReceipt
    ) {
        it.validate()
    }
}
