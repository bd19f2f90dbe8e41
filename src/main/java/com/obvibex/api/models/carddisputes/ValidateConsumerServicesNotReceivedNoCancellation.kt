/*
 * A file-private singleton function that validates the no-cancellation detail of a
 * services-not-received chargeback, delegating the check to its validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateConsumerServicesNotReceivedNoCancellation :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived
        .NoCancellation) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived
                .NoCancellation
    ) {
        it.validate()
    }
}
