/*
 * Lets FeeCsv CreatedAt validation be passed wherever a one-argument function fits.
 */
package com.obvibex.api.models.exports

internal object FeeCsvCreatedAtValidator : (Export.FeeCsv.CreatedAt) -> Unit {
    override fun invoke(it: Export.FeeCsv.CreatedAt) {
        it.validate()
    }
}
