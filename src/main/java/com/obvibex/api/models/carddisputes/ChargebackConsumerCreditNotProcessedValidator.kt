/*
 * Wraps validation of a ConsumerCreditNotProcessed chargeback as a (T) -> Unit singleton, so it
 * can be called like a function.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerCreditNotProcessedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCreditNotProcessed) -> Unit {

    override fun invoke(
        chargebackConsumerCreditNotProcessed:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCreditNotProcessed
    ) {
        // Returns Unit, and any failure propagates from validate().
        chargebackConsumerCreditNotProcessed.validate()
    }
}
