/*
 * Exposes the risk rating's own validate() as a singleton function, usable wherever a validator
 * lambda is expected.
 */
package com.obvibex.api.models.entities

internal object RiskRatingValidator : (Entity.RiskRating) -> Unit {

    override fun invoke(it: Entity.RiskRating) {
        it.validate()
    }
}
