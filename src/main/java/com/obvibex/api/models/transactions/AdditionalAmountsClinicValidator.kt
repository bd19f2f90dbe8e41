/*
 * Turns Clinic validation into a function value: invoking this singleton just calls validate on
 * its argument.
 */
package com.obvibex.api.models.transactions

internal object AdditionalAmountsClinicValidator :
    (Transaction.Source.CardFinancial.AdditionalAmounts.Clinic) -> Unit {

    override fun invoke(it: Transaction.Source.CardFinancial.AdditionalAmounts.Clinic) {
        it.validate()
    }
}
