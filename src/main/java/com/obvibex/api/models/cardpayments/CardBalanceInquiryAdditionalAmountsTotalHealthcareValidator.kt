/*
 * File-private singleton function object that calls validate on the total healthcare additional
 * amount of a card balance inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsTotalHealthcareValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.TotalHealthcare) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.TotalHealthcare) {
        it.validate()
    }
}
