/*
 * Callable object whose invoke forwards an OngoingNegotiations merchandise submission to validate;
 * it returns Unit and keeps no state.
 */
package com.obvibex.api.models.carddisputes

internal object QualityMerchandiseOngoingNegotiationsValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.OngoingNegotiations) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.OngoingNegotiations
    ) {
        it.validate()
    }
}
