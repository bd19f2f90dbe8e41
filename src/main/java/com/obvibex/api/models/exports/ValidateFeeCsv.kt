/*
 * Wraps FeeCsv validate in a singleton function object for reuse.
 */
package com.obvibex.api.models.exports

internal object ValidateFeeCsv : (Export.FeeCsv) -> Unit {
    override fun invoke(it: Export.FeeCsv) {
        it.validate()
    }
}
