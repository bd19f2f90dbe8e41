/*
 * Checks a CreatedBy.ApiKey value by forwarding it to its validate method and returning Unit.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.CreatedBy.ApiKey].
 */
internal object ApiKeyValidator : (FednowTransfer.CreatedBy.ApiKey) -> Unit {

    override fun invoke(it: FednowTransfer.CreatedBy.ApiKey) {
        it.validate()
    }
}
