/*
 * Adapts Transit's validate method to the (Transit) -> Unit function type, so one shared object
 * can stand in for a lambda.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsTransitValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Transit) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Transit) {
        it.validate()
    }
}
