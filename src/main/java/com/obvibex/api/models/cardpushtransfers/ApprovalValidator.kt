/*
 * Calls validate on the given Approval, letting the check be passed as a function value.
 */
package com.obvibex.api.models.cardpushtransfers

private object ApprovalValidator : (CardPushTransfer.Approval) -> Unit {

    override fun invoke(value: CardPushTransfer.Approval) {
        value.validate()
    }
}
