/*
 * Invoking this object checks a TimeOutMerchantPrearbitration by calling its validate method and
 * returns nothing.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaTimeOutMerchantPrearbitrationValidator :
    (CardDisputeActionParams.Visa.TimeOutMerchantPrearbitration) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.TimeOutMerchantPrearbitration) {
        it.validate()
    }
}
