/*
 * Forwards an OAuthApplication creator to its validate method, exposing the check as a function
 * value visible only in this file.
 */
package com.obvibex.api.models.cardpushtransfers

private object CreatedByOAuthApplicationValidator :
    (CardPushTransfer.CreatedBy.OAuthApplication) -> Unit {

    override fun invoke(value: CardPushTransfer.CreatedBy.OAuthApplication) {
        value.validate()
    }
}
