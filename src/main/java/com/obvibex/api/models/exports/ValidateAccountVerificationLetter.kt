/*
 * Exposes AccountVerificationLetter validation as a reusable function object taking one argument.
 */
package com.obvibex.api.models.exports

internal object ValidateAccountVerificationLetter :
    (Export.AccountVerificationLetter) -> Unit {
    override fun invoke(it: Export.AccountVerificationLetter) {
        it.validate()
    }
}
