/*
 * A file-private singleton function that checks a quality-services chargeback, delegating the
 * whole check to the value's own validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateChargebackConsumerQualityServices :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices) -> Unit {

    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices
    ) {
        it.validate()
    }
}
