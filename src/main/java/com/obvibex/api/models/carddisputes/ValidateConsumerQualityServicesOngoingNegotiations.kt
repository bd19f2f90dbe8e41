/*
 * A file-private singleton function that checks the ongoing-negotiations detail of a
 * quality-services chargeback by calling that detail's own validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateConsumerQualityServicesOngoingNegotiations :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices
        .OngoingNegotiations) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices
                .OngoingNegotiations
    ) {
        it.validate()
    }
}
