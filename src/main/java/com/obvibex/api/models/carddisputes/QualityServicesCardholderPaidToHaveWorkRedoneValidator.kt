/*
 * Singleton of type (CardholderPaidToHaveWorkRedone) -> Unit; invoking it runs the submission's
 * validate and adds no checks itself.
 */
package com.obvibex.api.models.carddisputes

internal object QualityServicesCardholderPaidToHaveWorkRedoneValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityServices.CardholderPaidToHaveWorkRedone) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityServices.CardholderPaidToHaveWorkRedone
    ) {
        it.validate()
    }
}
