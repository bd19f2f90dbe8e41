/*
 * A function object that forwards each Cancellation to its own validate call.
 */
package com.obvibex.api.models.cardpushtransfers

private object CancellationValidator : (CardPushTransfer.Cancellation) -> Unit {

    override fun invoke(value: CardPushTransfer.Cancellation) {
        value.validate()
    }
}
