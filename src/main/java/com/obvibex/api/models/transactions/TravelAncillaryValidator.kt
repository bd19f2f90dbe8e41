/*
 * Validates a travel ancillary record by delegating directly to its own validate() method.
 */
package com.obvibex.api.models.transactions

internal object TravelAncillaryValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary) -> Unit {

    override fun invoke(it: Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary) {
        it.validate()
    }
}
