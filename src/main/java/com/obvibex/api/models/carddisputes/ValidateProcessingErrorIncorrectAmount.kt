/*
 * A file-private singleton function that checks the incorrect-amount detail of a processing-error
 * chargeback through its own validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateProcessingErrorIncorrectAmount :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError.IncorrectAmount) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError.IncorrectAmount
    ) {
        it.validate()
    }
}
