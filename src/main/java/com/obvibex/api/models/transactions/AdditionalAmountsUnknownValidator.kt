/*
 * Calls validate on an Unknown additional amount; the object keeps no state, so the one instance
 * can be reused by any caller.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsUnknownValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Unknown) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Unknown) {
        it.validate()
    }
}
