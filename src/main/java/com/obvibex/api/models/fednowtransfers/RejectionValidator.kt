/*
 * Forwards a Rejection to its own validate method, so any outcome comes from that call.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.Rejection].
 */
internal object RejectionValidator : (FednowTransfer.Rejection) -> Unit {

    override fun invoke(it: FednowTransfer.Rejection) {
        it.validate()
    }
}
