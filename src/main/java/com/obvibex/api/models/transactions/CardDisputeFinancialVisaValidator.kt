/*
 * Calls validate on the Visa details of a card dispute financial, as a reusable function object.
 */
package com.obvibex.api.models.transactions

internal object CardDisputeFinancialVisaValidator :
    (Transaction.Source.CardDisputeFinancial.Visa) -> Unit {

    override fun invoke(it: Transaction.Source.CardDisputeFinancial.Visa) {
        it.validate()
    }
}
