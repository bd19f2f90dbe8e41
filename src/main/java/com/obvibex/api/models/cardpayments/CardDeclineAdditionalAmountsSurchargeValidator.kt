/*
 * Stateless function object that delegates validation of a card decline's Surcharge additional
 * amount to its validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsSurchargeValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Surcharge) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Surcharge) {
        it.validate()
    }
}
