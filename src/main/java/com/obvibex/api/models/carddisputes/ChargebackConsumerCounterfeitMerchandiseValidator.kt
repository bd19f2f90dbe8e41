/*
 * Turns validation of a ConsumerCounterfeitMerchandise chargeback into a callable singleton,
 * private to this file, so it can be passed as a lambda.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerCounterfeitMerchandiseValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCounterfeitMerchandise) -> Unit {

    override fun invoke(
        chargebackConsumerCounterfeitMerchandise:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCounterfeitMerchandise
    ) {
        // Adds no checks of its own; it relies on validate().
        chargebackConsumerCounterfeitMerchandise.validate()
    }
}
