/*
 * Invoking this object validates a StandInProcessingReason through its own validate method, with
 * no state and no checks of its own.
 */
package com.obvibex.api.models.transactions

internal object NetworkDetailsVisaStandInProcessingReasonValidator :
    (Transaction.Source.CardFinancial.NetworkDetails.Visa.StandInProcessingReason) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardFinancial.NetworkDetails.Visa.StandInProcessingReason
    ) {
        it.validate()
    }
}
