/*
 * Function object that delegates validation of a card decline's Vision additional amount to its
 * validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineAdditionalAmountsVisionValidator :
    (CardPayment.Element.CardDecline.AdditionalAmounts.Vision) -> Unit {
    override fun invoke(it: CardPayment.Element.CardDecline.AdditionalAmounts.Vision) {
        it.validate()
    }
}
