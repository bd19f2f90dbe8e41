/*
 * Exposes the trust's own validate() as a singleton function, usable wherever a validator lambda
 * is expected.
 */
package com.obvibex.api.models.entities

internal object TrustValidator : (Entity.Trust) -> Unit {

    override fun invoke(it: Entity.Trust) {
        it.validate()
    }
}
