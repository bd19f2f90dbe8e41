/*
 * File-private singleton function that passes a card authorization transit amount to its own
 * validate method.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationAdditionalAmountsTransitValidator :
    (CardPayment.Element.CardAuthorization.AdditionalAmounts.Transit) -> Unit {

    override fun invoke(it: CardPayment.Element.CardAuthorization.AdditionalAmounts.Transit) {
        it.validate()
    }
}
