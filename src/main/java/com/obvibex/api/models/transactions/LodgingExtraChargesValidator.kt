/*
 * Validates lodging extra charges by delegating to the value's own validate() method, with no
 * extra checks.
 */
package com.obvibex.api.models.transactions

internal object LodgingExtraChargesValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Lodging.ExtraCharges) -> Unit {

    override fun invoke(it: Transaction.Source.CardRefund.PurchaseDetails.Lodging.ExtraCharges) {
        it.validate()
    }
}
