/*
 * Validates car-rental ExtraCharges from a refund's purchase details by calling their own validate
 * method; the object adds no rules or state of its own.
 */
package com.obvibex.api.models.transactions

internal object CarRentalExtraChargesValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.CarRental.ExtraCharges) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardRefund.PurchaseDetails.CarRental.ExtraCharges
    ) {
        it.validate()
    }
}
