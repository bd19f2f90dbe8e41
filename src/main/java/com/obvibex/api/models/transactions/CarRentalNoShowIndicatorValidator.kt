/*
 * Gives NoShowIndicator validation the shape of a function value; invoking it only calls validate
 * on the indicator passed in.
 */
package com.obvibex.api.models.transactions

internal object CarRentalNoShowIndicatorValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.CarRental.NoShowIndicator) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardRefund.PurchaseDetails.CarRental.NoShowIndicator
    ) {
        it.validate()
    }
}
