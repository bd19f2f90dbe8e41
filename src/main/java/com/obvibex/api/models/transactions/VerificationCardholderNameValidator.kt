/*
 * Forwards to CardholderName's validate method, giving the cardholder name's validation a shape
 * that can be passed as a value.
 */
package com.obvibex.api.models.transactions

internal object VerificationCardholderNameValidator :
    (Transaction.Source.CardFinancial.Verification.CardholderName) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.Verification.CardholderName) {
        it.validate()
    }
}
