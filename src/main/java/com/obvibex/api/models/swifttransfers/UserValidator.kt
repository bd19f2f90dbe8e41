/*
 * Private function object that calls validate() on a passed SwiftTransfer.CreatedBy.User.
 */
package com.obvibex.api.models.swifttransfers

private object UserValidator : (SwiftTransfer.CreatedBy.User) -> Unit {

    override fun invoke(it: SwiftTransfer.CreatedBy.User) {
        it.validate()
    }
}
