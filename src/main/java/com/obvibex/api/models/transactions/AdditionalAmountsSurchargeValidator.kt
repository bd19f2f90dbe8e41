/*
 * Invoking this object calls validate on the Surcharge it receives; whatever rules that holds come
 * from the Surcharge type itself.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsSurchargeValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Surcharge) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Surcharge) {
        it.validate()
    }
}
