/*
 * Wraps PointOfServiceEntryMode's validate call in a function object, so Visa network detail
 * checks can be supplied as values.
 */
package com.obvibex.api.models.transactions

internal object NetworkDetailsVisaPointOfServiceEntryModeValidator :
    (Transaction.Source.CardFinancial.NetworkDetails.Visa.PointOfServiceEntryMode) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardFinancial.NetworkDetails.Visa.PointOfServiceEntryMode
    ) {
        it.validate()
    }
}
