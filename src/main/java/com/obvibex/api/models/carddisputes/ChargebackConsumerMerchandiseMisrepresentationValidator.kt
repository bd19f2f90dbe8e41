/*
 * Packages validation of a ConsumerMerchandiseMisrepresentation chargeback as a callable
 * singleton, which lets it be handed to code expecting a lambda.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerMerchandiseMisrepresentationValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseMisrepresentation) ->
        Unit {

    override fun invoke(
        chargebackConsumerMerchandiseMisrepresentation:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseMisrepresentation
    ) {
        // Has no return value beyond Unit; failures surface from validate().
        chargebackConsumerMerchandiseMisrepresentation.validate()
    }
}
