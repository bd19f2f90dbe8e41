/*
 * Validates a travel ticket change indicator by calling the indicator's own validate() method and
 * nothing more.
 */
package com.obvibex.api.models.transactions

internal object TravelTicketChangeIndicatorValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Travel.TicketChangeIndicator) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardRefund.PurchaseDetails.Travel.TicketChangeIndicator
    ) {
        it.validate()
    }
}
