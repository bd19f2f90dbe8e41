/*
 * Wraps Vision's validate in a singleton function, so callers can pass validation as a value
 * instead of calling the method directly.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsVisionValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Vision) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Vision) {
        it.validate()
    }
}
