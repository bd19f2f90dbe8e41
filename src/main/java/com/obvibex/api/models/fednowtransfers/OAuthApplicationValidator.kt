/*
 * Checks a CreatedBy.OAuthApplication by delegating to its validate method, keeping no state
 * between calls.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.CreatedBy.OAuthApplication].
 */
internal object OAuthApplicationValidator : (FednowTransfer.CreatedBy.OAuthApplication) -> Unit {

    override fun invoke(it: FednowTransfer.CreatedBy.OAuthApplication) {
        it.validate()
    }
}
