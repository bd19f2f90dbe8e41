/*
 * Stateless function object that delegates validation of a card decline's Unknown additional
 * amount to its validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsUnknownValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Unknown) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Unknown) {
        it.validate()
    }
}
