/*
 * Checks a RequestFurtherInformation value by calling its validate method; the object itself holds
 * no state.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaRequestFurtherInformationValidator :
    (CardDisputeActionParams.Visa.RequestFurtherInformation) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.RequestFurtherInformation) {
        it.validate()
    }
}
