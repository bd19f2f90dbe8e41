/*
 * Validates lodging purchase details by delegating directly to their own validate() method.
 */
package com.obvibex.api.models.transactions

internal object PurchaseDetailsLodgingValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Lodging) -> Unit {

    override fun invoke(it: Transaction.Source.CardRefund.PurchaseDetails.Lodging) {
        it.validate()
    }
}
