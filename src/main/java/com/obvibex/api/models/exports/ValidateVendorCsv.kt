/*
 * Wraps VendorCsv validate in a singleton usable as a function value.
 */
package com.obvibex.api.models.exports

internal object ValidateVendorCsv : (Export.VendorCsv) -> Unit {
    override fun invoke(it: Export.VendorCsv) {
        it.validate()
    }
}
