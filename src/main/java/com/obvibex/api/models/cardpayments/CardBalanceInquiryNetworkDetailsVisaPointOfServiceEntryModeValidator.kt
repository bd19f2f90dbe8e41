/*
 * Stateless singleton (T) -> Unit that runs validate() on a balance inquiry's Visa
 * point-of-service entry mode, adding no checks of its own.
 */
package com.obvibex.api.models.cardpayments

internal object CardBalanceInquiryNetworkDetailsVisaPointOfServiceEntryModeValidator :
    (CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa.PointOfServiceEntryMode) -> Unit {
    override fun invoke(
        it: CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa.PointOfServiceEntryMode
    ) {
        it.validate()
    }
}
