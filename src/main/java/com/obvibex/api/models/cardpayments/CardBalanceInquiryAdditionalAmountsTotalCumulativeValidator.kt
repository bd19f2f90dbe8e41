/*
 * File-private singleton function object that calls validate on the total cumulative additional
 * amount of a card balance inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsTotalCumulativeValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.TotalCumulative) -> Unit {

    override fun invoke(
        it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.TotalCumulative
    ) {
        it.validate()
    }
}
