/*
 * Function object that checks a CardholderPaidToHaveWorkRedone value by delegating to validate, so
 * it can be passed where a lambda is expected.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerQualityServicesCardholderPaidToHaveWorkRedoneValidator :
    (CardDisputeCreateParams.Visa.ConsumerQualityServices.CardholderPaidToHaveWorkRedone) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerQualityServices.CardholderPaidToHaveWorkRedone
    ) {
        it.validate()
    }
}
