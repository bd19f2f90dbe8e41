/*
 * Exposes ConsumerServicesNotReceived chargeback validation as a function value, private to this
 * file.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerServicesNotReceivedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived) -> Unit {

    override fun invoke(
        chargebackConsumerServicesNotReceived:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotReceived
    ) {
        // Calls validate() once and returns Unit; exceptions propagate.
        chargebackConsumerServicesNotReceived.validate()
    }
}
