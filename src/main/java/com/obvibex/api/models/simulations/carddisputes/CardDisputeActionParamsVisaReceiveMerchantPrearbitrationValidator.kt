/*
 * Stateless singleton that checks a ReceiveMerchantPrearbitration by calling its validate method,
 * so it can be passed as a function.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaReceiveMerchantPrearbitrationValidator :
    (CardDisputeActionParams.Visa.ReceiveMerchantPrearbitration) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.ReceiveMerchantPrearbitration) {
        it.validate()
    }
}
