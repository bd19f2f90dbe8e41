/*
 * Calls validate on a trust grantor's other identification, letting any thrown exception reach the
 * caller.
 */
package com.obvibex.api.models.entities

private object TrustGrantorIdentificationValidateOther :
    (EntityCreateParams.Trust.Grantor.Identification.Other) -> Unit {
    override fun invoke(it: EntityCreateParams.Trust.Grantor.Identification.Other) {
        it.validate()
    }
}
