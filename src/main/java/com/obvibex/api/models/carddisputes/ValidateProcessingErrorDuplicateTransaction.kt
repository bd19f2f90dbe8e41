/*
 * A file-private function object for the duplicate-transaction detail of a processing-error
 * chargeback; invoking it calls that detail's validate method and returns Unit.
 */
package com.obvibex.api.models.carddisputes

private object ValidateProcessingErrorDuplicateTransaction :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError.DuplicateTransaction) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError
                .DuplicateTransaction
    ) {
        it.validate()
    }
}
