/*
 * Stateless function object that delegates validation of a card decline's Original additional
 * amount to its validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsOriginalValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Original) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Original) {
        it.validate()
    }
}
