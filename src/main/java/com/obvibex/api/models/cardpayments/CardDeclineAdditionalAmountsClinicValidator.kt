/*
 * Function object that delegates validation of a card decline's Clinic additional amount to its
 * validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsClinicValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Clinic) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Clinic) {
        it.validate()
    }
}
