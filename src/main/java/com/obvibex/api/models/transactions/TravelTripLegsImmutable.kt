/*
 * Passes a list of trip legs through the core toImmutable() helper and returns that helper's
 * result, keeping the element type unchanged.
 */
package com.obvibex.api.models.transactions

import com.obvibex.api.core.toImmutable

internal object TravelTripLegsImmutable :
    (List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg>) -> List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg> {

    override fun invoke(
        it: List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg>
    ): List<Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg> = it.toImmutable()
}
