/*
 * Validates an ancillary credit reason indicator by handing it to its own validate() method; this
 * function returns nothing itself.
 */
package com.obvibex.api.models.transactions

internal object AncillaryCreditReasonIndicatorValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.CreditReasonIndicator) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.CreditReasonIndicator
    ) {
        it.validate()
    }
}
