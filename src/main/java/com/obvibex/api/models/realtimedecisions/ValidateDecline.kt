/*
 * Singleton function value that forwards a decline to its validate() and returns nothing.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateDecline : (RealTimeDecision.CardAuthorization.Decline) -> Unit {
    override fun invoke(it: RealTimeDecision.CardAuthorization.Decline) {
        it.validate()
    }
}
