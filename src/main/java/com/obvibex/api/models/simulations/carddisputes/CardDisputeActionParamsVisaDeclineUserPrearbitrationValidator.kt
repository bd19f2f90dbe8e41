/*
 * Invoking this object with a DeclineUserPrearbitration runs that value's validate method; the
 * object itself keeps no state.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaDeclineUserPrearbitrationValidator :
    (CardDisputeActionParams.Visa.DeclineUserPrearbitration) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.DeclineUserPrearbitration) {
        it.validate()
    }
}
