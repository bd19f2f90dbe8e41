/*
 * Function object that runs validate on a TimeOutRepresentment; any exception from that call
 * reaches the caller unchanged.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaTimeOutRepresentmentValidator :
    (CardDisputeActionParams.Visa.TimeOutRepresentment) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.TimeOutRepresentment) {
        it.validate()
    }
}
