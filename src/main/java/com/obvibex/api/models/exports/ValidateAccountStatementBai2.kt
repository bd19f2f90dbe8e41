/*
 * Runs validate on a Bai2 account statement and discards nothing, returning Unit.
 */
package com.obvibex.api.models.exports

internal object ValidateAccountStatementBai2 : (Export.AccountStatementBai2) -> Unit {
    override fun invoke(it: Export.AccountStatementBai2) {
        it.validate()
    }
}
