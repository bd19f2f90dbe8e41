/*
 * Function object that delegates validation of a card decline's Dental additional amount to its
 * validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsDentalValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Dental) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Dental) {
        it.validate()
    }
}
