/*
 * File-private singleton function object that calls validate on the transit additional amount of a
 * balance inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsTransitValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Transit) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Transit) {
        it.validate()
    }
}
