/*
 * Exposes the validate call on an OFX statement's CreatedAt as a function value.
 */
package com.obvibex.api.models.exports

internal object AccountStatementOfxCreatedAtValidator :
    (Export.AccountStatementOfx.CreatedAt) -> Unit {
    override fun invoke(it: Export.AccountStatementOfx.CreatedAt) {
        it.validate()
    }
}
