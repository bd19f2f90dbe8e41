/*
 * Exposes BalanceCsv CreatedAt validation as a function object returning Unit.
 */
package com.obvibex.api.models.exports

internal object BalanceCsvCreatedAtValidator : (Export.BalanceCsv.CreatedAt) -> Unit {
    override fun invoke(it: Export.BalanceCsv.CreatedAt) {
        it.validate()
    }
}
