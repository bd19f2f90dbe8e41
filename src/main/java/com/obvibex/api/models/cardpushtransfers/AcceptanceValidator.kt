/*
 * A function object that forwards each Acceptance to its own validate call.
 */
package com.obvibex.api.models.cardpushtransfers

private object AcceptanceValidator : (CardPushTransfer.Acceptance) -> Unit {

    override fun invoke(value: CardPushTransfer.Acceptance) {
        value.validate()
    }
}
