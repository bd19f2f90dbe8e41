/*
 * A single shared instance that checks TotalHealthcare amounts only by calling their validate
 * method, with no state or checks of its own.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsTotalHealthcareValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.TotalHealthcare) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.TotalHealthcare) {
        it.validate()
    }
}
