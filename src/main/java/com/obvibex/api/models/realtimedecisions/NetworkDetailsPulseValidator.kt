/*
 * Presents Pulse.validate as a function value, so a Pulse can be checked by passing this object.
 */
package com.obvibex.api.models.realtimedecisions

private object NetworkDetailsPulseValidator :
    (RealTimeDecision.CardAuthorization.NetworkDetails.Pulse) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.NetworkDetails.Pulse) {
        it.validate()
    }
}
