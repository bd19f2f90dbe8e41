/*
 * Checks a CreatedBy.User by calling its validate method; the object itself is stateless.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.CreatedBy.User].
 */
internal object UserValidator : (FednowTransfer.CreatedBy.User) -> Unit {

    override fun invoke(it: FednowTransfer.CreatedBy.User) {
        it.validate()
    }
}
