/*
 * Exposes TotalCumulative validation as a plain function type, so callers can pass it instead of a
 * lambda that calls validate.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsTotalCumulativeValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.TotalCumulative) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.TotalCumulative) {
        it.validate()
    }
}
