/*
 * A file-private function object that validates the paid-by-other-means detail of a
 * processing-error chargeback by forwarding it to its validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateProcessingErrorPaidByOtherMeans :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError.PaidByOtherMeans) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError.PaidByOtherMeans
    ) {
        it.validate()
    }
}
