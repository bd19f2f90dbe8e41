/*
 * Stateless function object that checks a balance inquiry's Pulse network details by calling their
 * own validate() method.
 */
package com.obvibex.api.models.cardpayments

internal object CardBalanceInquiryNetworkDetailsPulseValidator :
    (CardPayment.Element.CardBalanceInquiry.NetworkDetails.Pulse) -> Unit {
    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.NetworkDetails.Pulse) {
        it.validate()
    }
}
