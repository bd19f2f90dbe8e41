/*
 * Calls validate on the given User creator so the check can be passed as a function value.
 */
package com.obvibex.api.models.cardpushtransfers

private object CreatedByUserValidator : (CardPushTransfer.CreatedBy.User) -> Unit {

    override fun invoke(value: CardPushTransfer.CreatedBy.User) {
        value.validate()
    }
}
