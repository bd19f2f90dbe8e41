/*
 * Function object that validates a balance inquiry's Visa network details by delegating to their
 * own validate() method.
 */
package com.obvibex.api.models.cardpayments

internal object CardBalanceInquiryNetworkDetailsVisaValidator :
    (CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa) -> Unit {
    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa) {
        it.validate()
    }
}
