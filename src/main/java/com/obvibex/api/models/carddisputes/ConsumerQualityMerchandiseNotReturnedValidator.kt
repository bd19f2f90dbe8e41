/*
 * Forwards a quality-merchandise NotReturned submission to its validate method behind a
 * (NotReturned) -> Unit function interface.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerQualityMerchandiseNotReturnedValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise
            .NotReturned) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise
            .NotReturned
    ) {
        it.validate()
    }
}
