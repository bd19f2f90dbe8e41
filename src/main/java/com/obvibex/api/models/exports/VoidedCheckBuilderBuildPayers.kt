/*
 * Hands the payer list to toImmutable and returns its result, typed as a read-only List.
 */
package com.obvibex.api.models.exports

import com.obvibex.api.core.toImmutable

internal object VoidedCheckBuilderBuildPayers :
    (List<Export.VoidedCheck.Payer>) -> List<Export.VoidedCheck.Payer> {
    override fun invoke(it: List<Export.VoidedCheck.Payer>) =
        it.toImmutable()
}
