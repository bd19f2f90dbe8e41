/*
 * A function object that forwards any CreatedBy value to its own validate call.
 */
package com.obvibex.api.models.cardpushtransfers

private object CreatedByValidator : (CardPushTransfer.CreatedBy) -> Unit {

    override fun invoke(value: CardPushTransfer.CreatedBy) {
        value.validate()
    }
}
