/*
 * Singleton function that validates a NotReturned quality-merchandise submission by calling its
 * validate method.
 */
package com.obvibex.api.models.carddisputes

internal object QualityMerchandiseNotReturnedValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.NotReturned) -> Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.NotReturned
    ) {
        it.validate()
    }
}
