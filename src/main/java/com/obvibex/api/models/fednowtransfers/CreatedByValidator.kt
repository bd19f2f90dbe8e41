/*
 * Can be passed wherever a function taking CreatedBy is expected; it simply calls validate on the
 * argument.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.CreatedBy].
 */
internal object CreatedByValidator : (FednowTransfer.CreatedBy) -> Unit {

    override fun invoke(it: FednowTransfer.CreatedBy) {
        it.validate()
    }
}
