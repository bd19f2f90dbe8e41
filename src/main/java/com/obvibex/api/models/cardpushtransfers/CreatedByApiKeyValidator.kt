/*
 * Calls validate on the given ApiKey creator so the check can be passed as a function value.
 */
package com.obvibex.api.models.cardpushtransfers

private object CreatedByApiKeyValidator : (CardPushTransfer.CreatedBy.ApiKey) -> Unit {

    override fun invoke(value: CardPushTransfer.CreatedBy.ApiKey) {
        value.validate()
    }
}
