/*
 * Stateless singleton that checks a TimeOutUserPrearbitration by delegating to its validate method
 * and returns Unit.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaTimeOutUserPrearbitrationValidator :
    (CardDisputeActionParams.Visa.TimeOutUserPrearbitration) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.TimeOutUserPrearbitration) {
        it.validate()
    }
}
