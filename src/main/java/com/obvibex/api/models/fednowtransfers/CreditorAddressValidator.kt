/*
 * A singleton function object whose only work is calling validate on the given CreditorAddress.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.CreditorAddress].
 */
internal object CreditorAddressValidator : (FednowTransfer.CreditorAddress) -> Unit {

    override fun invoke(it: FednowTransfer.CreditorAddress) {
        it.validate()
    }
}
