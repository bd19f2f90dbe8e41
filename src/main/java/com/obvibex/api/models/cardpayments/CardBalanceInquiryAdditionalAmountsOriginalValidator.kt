/*
 * File-private singleton function object that calls validate on the original additional amount of
 * a balance inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsOriginalValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Original) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Original) {
        it.validate()
    }
}
