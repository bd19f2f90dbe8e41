/*
 * Lets TransactionCsv validation be passed around as a one-argument function.
 */
package com.obvibex.api.models.exports

internal object ValidateTransactionCsv : (Export.TransactionCsv) -> Unit {
    override fun invoke(it: Export.TransactionCsv) {
        it.validate()
    }
}
