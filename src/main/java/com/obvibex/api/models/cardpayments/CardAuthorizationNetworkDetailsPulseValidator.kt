/*
 * File-private singleton function object that runs validate on the Pulse network details of a card
 * authorization.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationNetworkDetailsPulseValidator :
    (CardPayment.Element.CardAuthorization.NetworkDetails.Pulse) -> Unit {

    override fun invoke(it: CardPayment.Element.CardAuthorization.NetworkDetails.Pulse) {
        it.validate()
    }
}
