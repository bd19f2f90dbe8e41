/*
 * Function object for services OngoingNegotiations submissions; invoke forwards to validate, so
 * its outcome follows that method alone.
 */
package com.obvibex.api.models.carddisputes

internal object QualityServicesOngoingNegotiationsValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityServices.OngoingNegotiations) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityServices.OngoingNegotiations
    ) {
        it.validate()
    }
}
