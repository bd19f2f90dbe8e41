/*
 * Wraps TransactionCsv CreatedAt validate in a singleton usable as a function value.
 */
package com.obvibex.api.models.exports

internal object TransactionCsvCreatedAtValidator : (Export.TransactionCsv.CreatedAt) -> Unit {
    override fun invoke(it: Export.TransactionCsv.CreatedAt) {
        it.validate()
    }
}
