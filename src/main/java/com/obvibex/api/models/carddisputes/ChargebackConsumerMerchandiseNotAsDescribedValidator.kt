/*
 * Gives ConsumerMerchandiseNotAsDescribed chargebacks a private function-value validator that
 * forwards each call to the model's own validate().
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerMerchandiseNotAsDescribedValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotAsDescribed) ->
        Unit {

    override fun invoke(
        chargebackConsumerMerchandiseNotAsDescribed:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotAsDescribed
    ) {
        // Any exception from validate() reaches the caller.
        chargebackConsumerMerchandiseNotAsDescribed.validate()
    }
}
