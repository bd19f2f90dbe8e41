/*
 * Makes validation of a Fraud chargeback callable as a private function value.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackFraudValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.Fraud) -> Unit {

    override fun invoke(fraud: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.Fraud) {
        // Any exception from validate() is not caught.
        fraud.validate()
    }
}
