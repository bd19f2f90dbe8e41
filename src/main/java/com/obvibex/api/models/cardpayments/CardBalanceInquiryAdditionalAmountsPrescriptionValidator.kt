/*
 * File-private singleton function object that calls validate on the prescription additional amount
 * of a balance inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsPrescriptionValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Prescription) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Prescription) {
        it.validate()
    }
}
