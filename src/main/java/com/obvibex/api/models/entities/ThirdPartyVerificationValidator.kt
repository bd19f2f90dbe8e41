/*
 * Exposes the third-party verification's own validate() as a singleton function, usable as a
 * validator lambda.
 */
package com.obvibex.api.models.entities

internal object ThirdPartyVerificationValidator : (Entity.ThirdPartyVerification) -> Unit {

    override fun invoke(it: Entity.ThirdPartyVerification) {
        it.validate()
    }
}
