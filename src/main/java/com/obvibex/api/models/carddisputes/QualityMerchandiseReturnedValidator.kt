/*
 * Validates a quality-merchandise Returned submission by delegating to validate, exposed as a
 * reusable function value.
 */
package com.obvibex.api.models.carddisputes

internal object QualityMerchandiseReturnedValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.Returned) -> Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.Returned
    ) {
        it.validate()
    }
}
