/*
 * Function object for Represent values; invoking it calls validate on the argument and returns
 * Unit.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaRepresentValidator :
    (CardDisputeActionParams.Visa.Represent) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.Represent) {
        it.validate()
    }
}
