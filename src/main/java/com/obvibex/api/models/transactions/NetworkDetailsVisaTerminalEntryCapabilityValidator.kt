/*
 * Turns TerminalEntryCapability validation into a function value that only forwards to the
 * capability's own validate method.
 */
package com.obvibex.api.models.transactions

internal object NetworkDetailsVisaTerminalEntryCapabilityValidator :
    (Transaction.Source.CardFinancial.NetworkDetails.Visa.TerminalEntryCapability) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardFinancial.NetworkDetails.Visa.TerminalEntryCapability
    ) {
        it.validate()
    }
}
