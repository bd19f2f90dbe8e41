/*
 * Stateless function object that checks a balance inquiry's cardholder name verification by
 * calling its own validate() method.
 */
package com.obvibex.api.models.cardpayments

internal object CardBalanceInquiryVerificationCardholderNameValidator :
    (CardPayment.Element.CardBalanceInquiry.Verification.CardholderName) -> Unit {
    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.Verification.CardholderName) {
        it.validate()
    }
}
