/*
 * Singleton function object that delegates the check of a TimeOutChargeback to that value's own
 * validate method.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaTimeOutChargebackValidator :
    (CardDisputeActionParams.Visa.TimeOutChargeback) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.TimeOutChargeback) {
        it.validate()
    }
}
