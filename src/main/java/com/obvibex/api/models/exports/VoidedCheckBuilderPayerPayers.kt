/*
 * Returns a fresh mutable copy of the payers, so edits to it leave the input untouched.
 */
package com.obvibex.api.models.exports

internal object VoidedCheckBuilderPayerPayers :
    (List<Export.VoidedCheck.Payer>) -> List<Export.VoidedCheck.Payer> {
    override fun invoke(it: List<Export.VoidedCheck.Payer>) =
        it.toMutableList()
}
