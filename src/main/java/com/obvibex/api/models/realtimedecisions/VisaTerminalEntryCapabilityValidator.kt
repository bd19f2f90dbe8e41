/*
 * Wraps TerminalEntryCapability.validate in a file-private function object, so exceptions from
 * validate pass straight through.
 */
package com.obvibex.api.models.realtimedecisions

private object VisaTerminalEntryCapabilityValidator :
    (RealTimeDecision.CardAuthorization.NetworkDetails.Visa.TerminalEntryCapability) -> Unit {

    override fun invoke(
        it: RealTimeDecision.CardAuthorization.NetworkDetails.Visa.TerminalEntryCapability
    ) {
        it.validate()
    }
}
