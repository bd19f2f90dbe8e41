/*
 * Wraps AccountStatementOfx validation in a singleton so it can be passed as a function.
 */
package com.obvibex.api.models.exports

internal object ValidateAccountStatementOfx : (Export.AccountStatementOfx) -> Unit {
    override fun invoke(it: Export.AccountStatementOfx) {
        it.validate()
    }
}
