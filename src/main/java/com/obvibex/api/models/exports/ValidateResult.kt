/*
 * Exposes Export.Result validation as a function value returning Unit.
 */
package com.obvibex.api.models.exports

internal object ValidateResult : (Export.Result) -> Unit {
    override fun invoke(it: Export.Result) {
        it.validate()
    }
}
