/*
 * Exposes StandInProcessingReason.validate as a function value, and invoke calls it once and
 * catches nothing it throws.
 */
package com.obvibex.api.models.realtimedecisions

private object VisaStandInProcessingReasonValidator :
    (RealTimeDecision.CardAuthorization.NetworkDetails.Visa.StandInProcessingReason) -> Unit {

    override fun invoke(
        it: RealTimeDecision.CardAuthorization.NetworkDetails.Visa.StandInProcessingReason
    ) {
        it.validate()
    }
}
