/*
 * Function-typed singleton that validates a ReturnAttempted quality-merchandise submission; all
 * rules live in that type's validate.
 */
package com.obvibex.api.models.carddisputes

internal object QualityMerchandiseReturnAttemptedValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.ReturnAttempted) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityMerchandise.ReturnAttempted
    ) {
        it.validate()
    }
}
