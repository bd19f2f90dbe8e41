/*
 * A stateless singleton that validates Prescription amounts by calling their own validate, usable
 * anywhere a (Prescription) -> Unit is expected.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsPrescriptionValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Prescription) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Prescription) {
        it.validate()
    }
}
