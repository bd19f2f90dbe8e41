/*
 * Runs validate on a ConsumerQualityMerchandise Returned value and adds no checks of its own.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerQualityMerchandiseReturnedValidator :
    (CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.Returned) -> Unit {

    override fun invoke(it: CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.Returned) {
        it.validate()
    }
}
