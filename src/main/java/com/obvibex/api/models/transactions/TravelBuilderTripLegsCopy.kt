/*
 * Returns a fresh mutable copy of the given trip legs; the legs themselves are shared, and only
 * the list is new.
 */
package com.obvibex.api.models.transactions

internal object TravelBuilderTripLegsCopy :
    (List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg>) -> List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg> {

    override fun invoke(
        it: List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg>
    ): List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg> =
        it.toMutableList()
}
