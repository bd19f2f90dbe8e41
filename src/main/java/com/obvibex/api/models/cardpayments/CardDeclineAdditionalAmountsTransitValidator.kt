/*
 * Stateless function object that delegates validation of a card decline's Transit additional
 * amount to its validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsTransitValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Transit) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Transit) {
        it.validate()
    }
}
