/*
 * Presents Visa.validate as a file-private (Visa) -> Unit function whose invoke does nothing else.
 */
package com.obvibex.api.models.realtimedecisions

private object NetworkDetailsVisaValidator :
    (RealTimeDecision.CardAuthorization.NetworkDetails.Visa) -> Unit {

    override fun invoke(it: RealTimeDecision.CardAuthorization.NetworkDetails.Visa) {
        it.validate()
    }
}
