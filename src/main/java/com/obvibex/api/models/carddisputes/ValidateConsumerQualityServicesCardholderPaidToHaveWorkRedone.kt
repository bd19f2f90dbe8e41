/*
 * A file-private function object for the cardholder-paid-to-have-work-redone detail of a
 * quality-services chargeback; it forwards the value to its validate method and returns Unit.
 */
package com.obvibex.api.models.carddisputes

private object ValidateConsumerQualityServicesCardholderPaidToHaveWorkRedone :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices
        .CardholderPaidToHaveWorkRedone) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices
                .CardholderPaidToHaveWorkRedone
    ) {
        it.validate()
    }
}
