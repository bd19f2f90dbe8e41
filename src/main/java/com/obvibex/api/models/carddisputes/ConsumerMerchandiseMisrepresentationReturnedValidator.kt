/*
 * Singleton function object that checks a misrepresentation Returned submission by handing it to
 * that submission's own validate method.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseMisrepresentationReturnedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseMisrepresentation.Returned) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseMisrepresentation.Returned
    ) {
        it.validate()
    }
}
