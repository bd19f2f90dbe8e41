/*
 * Stateless function object that delegates validation of a card decline's Prescription additional
 * amount to its validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsPrescriptionValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Prescription) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Prescription) {
        it.validate()
    }
}
