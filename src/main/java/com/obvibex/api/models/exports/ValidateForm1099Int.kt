/*
 * Exposes Form1099Int validation as a function value that returns Unit.
 */
package com.obvibex.api.models.exports

internal object ValidateForm1099Int : (Export.Form1099Int) -> Unit {
    override fun invoke(it: Export.Form1099Int) {
        it.validate()
    }
}
