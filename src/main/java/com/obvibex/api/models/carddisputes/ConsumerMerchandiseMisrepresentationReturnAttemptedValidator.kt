/*
 * Wraps the validate call of a misrepresentation ReturnAttempted submission in a stateless
 * singleton that can be used anywhere a function of that type is expected.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseMisrepresentationReturnAttemptedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseMisrepresentation.ReturnAttempted) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseMisrepresentation.ReturnAttempted
    ) {
        it.validate()
    }
}
