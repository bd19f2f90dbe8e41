/*
 * Wraps ConsumerServicesNotAsDescribed chargeback validation in a private singleton that
 * implements the function type (T) -> Unit.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerServicesNotAsDescribedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotAsDescribed) -> Unit {

    override fun invoke(
        chargebackConsumerServicesNotAsDescribed:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesNotAsDescribed
    ) {
        // Adds no logic; the result and any exception come from validate().
        chargebackConsumerServicesNotAsDescribed.validate()
    }
}
