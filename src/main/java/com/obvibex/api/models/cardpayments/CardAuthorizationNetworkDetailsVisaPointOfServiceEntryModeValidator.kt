/*
 * File-private singleton function object that calls validate on the Visa point of service entry
 * mode of a card authorization.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationNetworkDetailsVisaPointOfServiceEntryModeValidator :
    (CardPayment.Element.CardAuthorization.NetworkDetails.Visa.PointOfServiceEntryMode) -> Unit {

    override fun invoke(
        it: CardPayment.Element.CardAuthorization.NetworkDetails.Visa.PointOfServiceEntryMode
    ) {
        it.validate()
    }
}
