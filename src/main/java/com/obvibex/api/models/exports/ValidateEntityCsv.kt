/*
 * Lets EntityCsv validation be handed around as a plain one-argument function.
 */
package com.obvibex.api.models.exports

internal object ValidateEntityCsv : (Export.EntityCsv) -> Unit {
    override fun invoke(it: Export.EntityCsv) {
        it.validate()
    }
}
