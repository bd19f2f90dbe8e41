/*
 * Validates a trip leg stop-over code by delegating to the code's own validate() method, adding
 * nothing else.
 */
package com.obvibex.api.models.transactions

internal object TripLegStopOverCodeValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg.StopOverCode) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardRefund.PurchaseDetails.Travel.TripLeg.StopOverCode
    ) {
        it.validate()
    }
}
