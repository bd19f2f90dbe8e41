/*
 * Stateless singleton (T) -> Unit that runs validate() on a card decline's Visa electronic
 * commerce indicator, adding no checks of its own.
 */
package com.obvibex.api.models.cardpayments

internal object CardDeclineNetworkDetailsVisaElectronicCommerceIndicatorValidator :
    (CardPayment.Element.CardDecline.NetworkDetails.Visa.ElectronicCommerceIndicator) -> Unit {
    override fun invoke(
        it: CardPayment.Element.CardDecline.NetworkDetails.Visa.ElectronicCommerceIndicator
    ) {
        it.validate()
    }
}
