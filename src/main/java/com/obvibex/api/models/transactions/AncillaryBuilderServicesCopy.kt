/*
 * Returns a fresh mutable copy of the given ancillary services; the services themselves are
 * shared, and only the list holding them is new.
 */
package com.obvibex.api.models.transactions

internal object AncillaryBuilderServicesCopy :
    (List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service>) -> List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service> {

    override fun invoke(
        it: List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service>
    ): List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service> =
        it.toMutableList()
}
