/*
 * Function object that runs validate() on an initial authorization; it holds no state, so one
 * instance serves every call.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateInitialAuthorization : (RealTimeDecision.CardAuthorization.RequestDetails.InitialAuthorization) -> Unit {
    override fun invoke(it: RealTimeDecision.CardAuthorization.RequestDetails.InitialAuthorization
    ) {
        it.validate()
    }
}
