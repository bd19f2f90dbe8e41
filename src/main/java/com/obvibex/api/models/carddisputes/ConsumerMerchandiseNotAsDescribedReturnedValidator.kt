/*
 * Passes a not-as-described Returned submission straight to its own validate, so the check can be
 * reused as a function value.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotAsDescribedReturnedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotAsDescribed.Returned) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotAsDescribed.Returned
    ) {
        it.validate()
    }
}
