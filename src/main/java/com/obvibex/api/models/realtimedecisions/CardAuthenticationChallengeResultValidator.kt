/*
 * Forwards a challenge Result to its validate method through a file-private function object.
 */
package com.obvibex.api.models.realtimedecisions

private object CardAuthenticationChallengeResultValidator :
    (RealTimeDecision.CardAuthenticationChallenge.Result) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthenticationChallenge.Result) {
        it.validate()
    }
}
