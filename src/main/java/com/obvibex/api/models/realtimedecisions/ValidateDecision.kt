/*
 * Callable singleton that runs validate() on a decision, discarding any result as Unit.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateDecision : (RealTimeDecision.CardAuthorization.Decision) -> Unit {
    override fun invoke(it: RealTimeDecision.CardAuthorization.Decision) {
        it.validate()
    }
}
