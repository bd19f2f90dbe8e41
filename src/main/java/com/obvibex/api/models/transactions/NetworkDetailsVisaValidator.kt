/*
 * Validates the Visa network details as a whole by calling their validate, and exposes this as a
 * function.
 */
package com.obvibex.api.models.transactions

internal object NetworkDetailsVisaValidator :
    (Transaction.Source.CardFinancial.NetworkDetails.Visa) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.NetworkDetails.Visa) {
        it.validate()
    }
}
