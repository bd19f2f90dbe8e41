/*
 * File-private singleton function object that calls validate on the cardholder name verification
 * of a card authorization.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationVerificationCardholderNameValidator :
    (CardPayment.Element.CardAuthorization.Verification.CardholderName) -> Unit {

    override fun invoke(it: CardPayment.Element.CardAuthorization.Verification.CardholderName) {
        it.validate()
    }
}
