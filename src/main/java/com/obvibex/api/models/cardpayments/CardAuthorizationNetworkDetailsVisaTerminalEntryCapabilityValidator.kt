/*
 * File-private singleton function object that calls validate on the Visa terminal entry capability
 * of a card authorization.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationNetworkDetailsVisaTerminalEntryCapabilityValidator :
    (CardPayment.Element.CardAuthorization.NetworkDetails.Visa.TerminalEntryCapability) -> Unit {

    override fun invoke(
        it: CardPayment.Element.CardAuthorization.NetworkDetails.Visa.TerminalEntryCapability
    ) {
        it.validate()
    }
}
