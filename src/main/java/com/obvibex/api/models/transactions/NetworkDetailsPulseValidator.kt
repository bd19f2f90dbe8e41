/*
 * Runs the Pulse network details' own validate, and exposes it as a (Pulse) -> Unit function.
 */
package com.obvibex.api.models.transactions

internal object NetworkDetailsPulseValidator :
    (Transaction.Source.CardFinancial.NetworkDetails.Pulse) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.NetworkDetails.Pulse) {
        it.validate()
    }
}
