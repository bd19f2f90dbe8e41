/*
 * Calls validate on a quality-merchandise ReturnAttempted submission; because it is an object that
 * implements a function type, it works as a ready-made lambda.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerQualityMerchandiseReturnAttemptedValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise
            .ReturnAttempted) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise
            .ReturnAttempted
    ) {
        it.validate()
    }
}
