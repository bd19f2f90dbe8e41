/*
 * Private function object that calls validate() on a passed SwiftTransfer.CreatedBy.ApiKey.
 */
package com.obvibex.api.models.swifttransfers

private object ApiKeyValidator : (SwiftTransfer.CreatedBy.ApiKey) -> Unit {

    override fun invoke(it: SwiftTransfer.CreatedBy.ApiKey) {
        it.validate()
    }
}
