/*
 * Stateless function value for terminal entry capabilities; every invocation just delegates to the
 * argument's validate().
 */
package com.obvibex.api.models.realtimedecisions

object ValidateTerminalEntryCapability : (RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.TerminalEntryCapability) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.TerminalEntryCapability) {
        it.validate()
    }
}
