/*
 * Stateless singleton (T) -> Unit that runs validate() on a balance inquiry's Visa terminal entry
 * capability, adding no checks of its own.
 */
package com.obvibex.api.models.cardpayments

internal object CardBalanceInquiryNetworkDetailsVisaTerminalEntryCapabilityValidator :
    (CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa.TerminalEntryCapability) -> Unit {
    override fun invoke(
        it: CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa.TerminalEntryCapability
    ) {
        it.validate()
    }
}
