/*
 * A file-private singleton that validates a merchandise-not-received chargeback; as a function
 * type it can be passed wherever such a one-argument lambda fits.
 */
package com.obvibex.api.models.carddisputes

private object ValidateChargebackConsumerMerchandiseNotReceived :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived) -> Unit {

    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
    ) {
        it.validate()
    }
}
