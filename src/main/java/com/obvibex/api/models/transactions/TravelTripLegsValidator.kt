/*
 * Validates trip legs by calling validate() on each leg in list order; an empty list makes no
 * calls.
 */
package com.obvibex.api.models.transactions

internal object TravelTripLegsValidator :
    (List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg>) -> Unit {

    override fun invoke(it: List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg>) =
        it.forEach { it.validate() }
}
