/*
 * Stateless singleton (T) -> Unit that runs validate() on a balance inquiry's Visa electronic
 * commerce indicator and returns nothing itself.
 */
package com.obvibex.api.models.cardpayments

internal object CardBalanceInquiryNetworkDetailsVisaElectronicCommerceIndicatorValidator :
    (CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa.ElectronicCommerceIndicator) -> Unit {
    override fun invoke(
        it: CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa
            .ElectronicCommerceIndicator
    ) {
        it.validate()
    }
}
