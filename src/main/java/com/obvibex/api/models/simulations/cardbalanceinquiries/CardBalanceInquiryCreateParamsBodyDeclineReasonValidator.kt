/*
 * Singleton function object that checks a DeclineReason by calling its own validate method and
 * returns nothing.
 */
package com.obvibex.api.models.simulations.cardbalanceinquiries

internal object CardBalanceInquiryCreateParamsBodyDeclineReasonValidator :
    (CardBalanceInquiryCreateParams.DeclineReason) -> Unit {

    override fun invoke(it: CardBalanceInquiryCreateParams.DeclineReason) {
        it.validate()
    }
}
