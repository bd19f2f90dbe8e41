/*
 * Runs validate on a BalanceCsv export; callers use this object as a function.
 */
package com.obvibex.api.models.exports

internal object ValidateBalanceCsv : (Export.BalanceCsv) -> Unit {
    override fun invoke(it: Export.BalanceCsv) {
        it.validate()
    }
}
