/*
 * Exposes BookkeepingAccountBalanceCsv CreatedAt validation as a function object; any outcome
 * comes from validate.
 */
package com.obvibex.api.models.exports

internal object BookkeepingAccountBalanceCsvCreatedAtValidator :
    (Export.BookkeepingAccountBalanceCsv.CreatedAt) -> Unit {
    override fun invoke(it: Export.BookkeepingAccountBalanceCsv.CreatedAt) {
        it.validate()
    }
}
