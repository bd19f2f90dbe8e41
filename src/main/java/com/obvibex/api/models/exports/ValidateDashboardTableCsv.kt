/*
 * Exposes DashboardTableCsv validation as a function value returning Unit.
 */
package com.obvibex.api.models.exports

internal object ValidateDashboardTableCsv : (Export.DashboardTableCsv) -> Unit {
    override fun invoke(it: Export.DashboardTableCsv) {
        it.validate()
    }
}
