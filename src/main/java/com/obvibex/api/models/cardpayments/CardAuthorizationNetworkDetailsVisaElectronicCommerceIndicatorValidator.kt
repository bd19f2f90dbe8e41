/*
 * File-private singleton function object that takes a Visa electronic commerce indicator from card
 * authorization network details and calls its validate method.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationNetworkDetailsVisaElectronicCommerceIndicatorValidator :
    (CardPayment.Element.CardAuthorization.NetworkDetails.Visa.ElectronicCommerceIndicator) -> Unit {

    override fun invoke(
        it: CardPayment.Element.CardAuthorization.NetworkDetails.Visa.ElectronicCommerceIndicator
    ) {
        it.validate()
    }
}
