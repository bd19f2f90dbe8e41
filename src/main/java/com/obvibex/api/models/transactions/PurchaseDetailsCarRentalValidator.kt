/*
 * Validates car rental purchase details by delegating directly to their own validate() method.
 */
package com.obvibex.api.models.transactions

internal object PurchaseDetailsCarRentalValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.CarRental) -> Unit {

    override fun invoke(it: Transaction.Source.CardRefund.PurchaseDetails.CarRental) {
        it.validate()
    }
}
