/*
 * File-private singleton function that calls validate on the vision additional amount of a balance
 * inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsVisionValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Vision) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Vision) {
        it.validate()
    }
}
