/*
 * A file-private singleton function that validates the returned-merchandise detail nested under a
 * quality-merchandise chargeback by calling its validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateConsumerQualityMerchandiseReturned :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise.Returned) ->
        Unit {

    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise.Returned
    ) {
        it.validate()
    }
}
