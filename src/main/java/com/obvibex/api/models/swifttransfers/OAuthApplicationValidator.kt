/*
 * Private function object that calls validate() on a passed
 * SwiftTransfer.CreatedBy.OAuthApplication, returning Unit.
 */
package com.obvibex.api.models.swifttransfers

private object OAuthApplicationValidator :
    (SwiftTransfer.CreatedBy.OAuthApplication) -> Unit {

    override fun invoke(it: SwiftTransfer.CreatedBy.OAuthApplication) {
        it.validate()
    }
}
