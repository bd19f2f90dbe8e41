/*
 * Makes validation of a whole Visa Chargeback callable as a private function value.
 */
package com.obvibex.api.models.carddisputes

private object VisaChargebackValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback) -> Unit {

    override fun invoke(chargeback: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback) {
        // Any exception from validate() reaches the caller.
        chargeback.validate()
    }
}
