/*
 * File-private singleton function object that calls validate on the surcharge additional amount of
 * a balance inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsSurchargeValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Surcharge) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Surcharge) {
        it.validate()
    }
}
