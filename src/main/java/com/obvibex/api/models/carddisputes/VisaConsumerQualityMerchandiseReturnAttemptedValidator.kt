/*
 * Checks a ConsumerQualityMerchandise ReturnAttempted value by calling validate; no exception is
 * caught here.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerQualityMerchandiseReturnAttemptedValidator :
    (CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.ReturnAttempted) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.ReturnAttempted
    ) {
        it.validate()
    }
}
