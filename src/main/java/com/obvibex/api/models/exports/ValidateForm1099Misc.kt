/*
 * Runs validate on a Form1099Misc export, usable wherever a function fits.
 */
package com.obvibex.api.models.exports

internal object ValidateForm1099Misc : (Export.Form1099Misc) -> Unit {
    override fun invoke(it: Export.Form1099Misc) {
        it.validate()
    }
}
