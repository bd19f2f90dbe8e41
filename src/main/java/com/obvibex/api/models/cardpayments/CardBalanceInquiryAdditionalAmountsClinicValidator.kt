/*
 * File-private singleton function that calls validate on the clinic additional amount of a balance
 * inquiry.
 */
package com.obvibex.api.models.cardpayments

private object CardBalanceInquiryAdditionalAmountsClinicValidator :
    (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Clinic) -> Unit {

    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Clinic) {
        it.validate()
    }
}
