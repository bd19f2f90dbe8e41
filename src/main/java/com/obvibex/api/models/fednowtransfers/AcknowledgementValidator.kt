/*
 * A stateless singleton function that checks an Acknowledgement by calling its own validate
 * method.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.Acknowledgement].
 */
internal object AcknowledgementValidator : (FednowTransfer.Acknowledgement) -> Unit {

    override fun invoke(it: FednowTransfer.Acknowledgement) {
        it.validate()
    }
}
