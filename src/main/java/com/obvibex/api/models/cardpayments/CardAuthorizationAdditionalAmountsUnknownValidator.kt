/*
 * File-private singleton function that calls validate on an unknown card authorization additional
 * amount, returning Unit.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationAdditionalAmountsUnknownValidator :
    (CardPayment.Element.CardAuthorization.AdditionalAmounts.Unknown) -> Unit {

    override fun invoke(it: CardPayment.Element.CardAuthorization.AdditionalAmounts.Unknown) {
        it.validate()
    }
}
