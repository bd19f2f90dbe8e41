/*
 * Validates a travel restricted ticket indicator by delegating to the indicator's own validate()
 * method, adding no checks.
 */
package com.obvibex.api.models.transactions

internal object TravelRestrictedTicketIndicatorValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Travel.RestrictedTicketIndicator) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardRefund.PurchaseDetails.Travel.RestrictedTicketIndicator
    ) {
        it.validate()
    }
}
