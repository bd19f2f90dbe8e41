/*
 * Validates a lodging no-show indicator by calling the indicator's own validate() method and
 * nothing else.
 */
package com.obvibex.api.models.transactions

internal object LodgingNoShowIndicatorValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Lodging.NoShowIndicator) -> Unit {

    override fun invoke(it: Transaction.Source.CardRefund.PurchaseDetails.Lodging.NoShowIndicator) {
        it.validate()
    }
}
