/*
 * Singleton function object that checks a NetworkDetails value by delegating to its validate
 * method and returns Unit.
 */
package com.obvibex.api.models.simulations.cardbalanceinquiries

internal object CardBalanceInquiryCreateParamsBodyNetworkDetailsValidator :
    (CardBalanceInquiryCreateParams.NetworkDetails) -> Unit {

    override fun invoke(it: CardBalanceInquiryCreateParams.NetworkDetails) {
        it.validate()
    }
}
