/*
 * File-private singleton function that calls validate on the dental additional amount of a balance
 * inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsDentalValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Dental) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Dental) {
        it.validate()
    }
}
