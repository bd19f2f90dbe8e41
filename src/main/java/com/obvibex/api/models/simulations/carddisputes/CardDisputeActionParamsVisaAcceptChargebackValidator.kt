/*
 * Checks an AcceptChargeback value by delegating to its validate method; anything thrown there
 * reaches the caller unchanged.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaAcceptChargebackValidator :
    (CardDisputeActionParams.Visa.AcceptChargeback) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.AcceptChargeback) {
        it.validate()
    }
}
