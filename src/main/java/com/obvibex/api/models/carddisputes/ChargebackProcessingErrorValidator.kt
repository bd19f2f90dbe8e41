/*
 * Adapts validation of a ProcessingError chargeback into a singleton of type (T) -> Unit.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackProcessingErrorValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError) -> Unit {

    override fun invoke(
        processingError: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ProcessingError
    ) {
        // Returns Unit; failures from validate() reach the caller.
        processingError.validate()
    }
}
