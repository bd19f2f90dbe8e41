/*
 * Passes an Original amounts value straight to its validate method, so validation can be handed
 * around as a function.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsOriginalValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Original) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Original) {
        it.validate()
    }
}
