/*
 * Adapts ConsumerDamagedOrDefectiveMerchandise chargeback validation to a function type. The
 * private singleton can be invoked as validator(value) from within this file.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerDamagedOrDefectiveMerchandiseValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerDamagedOrDefectiveMerchandise) ->
        Unit {

    override fun invoke(
        chargebackConsumerDamagedOrDefectiveMerchandise:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback
                .ConsumerDamagedOrDefectiveMerchandise
    ) {
        // Any exception thrown by validate() is not caught here.
        chargebackConsumerDamagedOrDefectiveMerchandise.validate()
    }
}
