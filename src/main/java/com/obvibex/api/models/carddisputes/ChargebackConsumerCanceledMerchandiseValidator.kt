/*
 * Wraps validation of a ConsumerCanceledMerchandise chargeback in a function value, which is
 * visible only within this file because the object is private.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerCanceledMerchandiseValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCanceledMerchandise) -> Unit {

    override fun invoke(
        chargebackConsumerCanceledMerchandise:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCanceledMerchandise
    ) {
        // Any exception thrown by validate() passes straight to the caller.
        chargebackConsumerCanceledMerchandise.validate()
    }
}
