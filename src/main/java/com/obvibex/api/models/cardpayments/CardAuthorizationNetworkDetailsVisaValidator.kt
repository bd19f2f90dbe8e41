/*
 * File-private singleton function that calls validate on the Visa network details of a card
 * authorization.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationNetworkDetailsVisaValidator :
    (CardPayment.Element.CardAuthorization.NetworkDetails.Visa) -> Unit {

    override fun invoke(it: CardPayment.Element.CardAuthorization.NetworkDetails.Visa) {
        it.validate()
    }
}
