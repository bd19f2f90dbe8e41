/*
 * Lets the ongoing-negotiations submission's validate check be passed as a function, through one
 * shared object that keeps no state between calls.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerQualityMerchandiseOngoingNegotiationsValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise
            .OngoingNegotiations) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise
            .OngoingNegotiations
    ) {
        it.validate()
    }
}
