/*
 * Copies the payer list into a new MutableList, though callers see only the List type.
 */
package com.obvibex.api.models.exports

internal object VoidedCheckBuilderFromPayers :
    (List<Export.VoidedCheck.Payer>) -> List<Export.VoidedCheck.Payer> {
    override fun invoke(it: List<Export.VoidedCheck.Payer>) =
        it.toMutableList()
}
