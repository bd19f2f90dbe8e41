/*
 * Stateless singleton function object that delegates validation of a card decline's
 * TotalHealthcare additional amount to its validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsTotalHealthcareValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.TotalHealthcare) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.TotalHealthcare) {
        it.validate()
    }
}
