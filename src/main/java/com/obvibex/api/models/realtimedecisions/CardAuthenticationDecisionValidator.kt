/*
 * Wraps Decision.validate as a function from Decision to Unit, private to this file.
 */
package com.obvibex.api.models.realtimedecisions

private object CardAuthenticationDecisionValidator :
    (RealTimeDecision.CardAuthentication.Decision) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthentication.Decision) {
        it.validate()
    }
}
