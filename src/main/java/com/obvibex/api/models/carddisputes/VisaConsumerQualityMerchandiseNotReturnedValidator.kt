/*
 * Forwards a ConsumerQualityMerchandise NotReturned value to its validate method and returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerQualityMerchandiseNotReturnedValidator :
    (CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.NotReturned) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerQualityMerchandise.NotReturned
    ) {
        it.validate()
    }
}
