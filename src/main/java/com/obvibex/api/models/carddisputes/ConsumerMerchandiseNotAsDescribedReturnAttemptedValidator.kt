/*
 * Stateless object implementing the function type for a not-as-described ReturnAttempted
 * submission; calling it runs that submission's validate and returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotAsDescribedReturnAttemptedValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback
            .ConsumerMerchandiseNotAsDescribed
            .ReturnAttempted) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotAsDescribed.ReturnAttempted
    ) {
        it.validate()
    }
}
