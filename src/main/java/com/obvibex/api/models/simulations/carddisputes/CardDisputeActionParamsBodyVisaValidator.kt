/*
 * Function object that checks a Visa action body by calling its validate method.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsBodyVisaValidator :
    (CardDisputeActionParams.Visa) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa) {
        it.validate()
    }
}
