/*
 * Exposes validation of a ConsumerCanceledServices chargeback as a function value, usable anywhere
 * such a lambda is expected.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerCanceledServicesValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCanceledServices) -> Unit {

    override fun invoke(
        chargebackConsumerCanceledServices:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCanceledServices
    ) {
        // Any exception from validate() reaches the caller unchanged.
        chargebackConsumerCanceledServices.validate()
    }
}
