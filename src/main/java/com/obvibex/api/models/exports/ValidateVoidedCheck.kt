/*
 * Exposes VoidedCheck validation as a reusable function object returning Unit.
 */
package com.obvibex.api.models.exports

internal object ValidateVoidedCheck : (Export.VoidedCheck) -> Unit {
    override fun invoke(it: Export.VoidedCheck) {
        it.validate()
    }
}
