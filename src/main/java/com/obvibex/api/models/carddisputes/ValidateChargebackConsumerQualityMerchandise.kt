/*
 * A file-private function object that validates a quality-merchandise chargeback by forwarding the
 * given value to its validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateChargebackConsumerQualityMerchandise :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise) -> Unit {

    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityMerchandise
    ) {
        it.validate()
    }
}
