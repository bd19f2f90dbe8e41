package com.obvibex.api.models.realtimedecisions

/**
 * Forwards an IncrementalAuthorization to its validate method through a function object, letting
 * any thrown exception reach the caller.
 */
private object RequestDetailsIncrementalAuthorizationValidator :
    (RealTimeDecision.CardAuthorization.RequestDetails.IncrementalAuthorization) -> Unit {

    override fun invoke(
        it: RealTimeDecision.CardAuthorization.RequestDetails.IncrementalAuthorization
    ) {
        it.validate()
    }
}
