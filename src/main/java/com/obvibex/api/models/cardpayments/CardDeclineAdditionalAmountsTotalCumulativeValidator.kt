/*
 * Stateless singleton function object that delegates validation of a card decline's
 * TotalCumulative additional amount to its validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsTotalCumulativeValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.TotalCumulative) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.TotalCumulative) {
        it.validate()
    }
}
