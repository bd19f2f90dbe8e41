/*
 * Runs Dental's own validate on the given amounts; the singleton adds no checks and returns
 * nothing.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsDentalValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Dental) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Dental) {
        it.validate()
    }
}
