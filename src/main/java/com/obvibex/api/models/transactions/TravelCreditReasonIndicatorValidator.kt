/*
 * Validates a travel credit reason indicator by calling its own validate() method; nothing is
 * returned.
 */
package com.obvibex.api.models.transactions

internal object TravelCreditReasonIndicatorValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Travel.CreditReasonIndicator) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardRefund.PurchaseDetails.Travel.CreditReasonIndicator
    ) {
        it.validate()
    }
}
