/*
 * Calls validate on the given Decline, letting the check be passed as a function value.
 */
package com.obvibex.api.models.cardpushtransfers

private object DeclineValidator : (CardPushTransfer.Decline) -> Unit {

    override fun invoke(value: CardPushTransfer.Decline) {
        value.validate()
    }
}
