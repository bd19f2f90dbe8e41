/*
 * Validates an ancillary service category by delegating to the category's own validate() method,
 * adding no checks of its own.
 */
package com.obvibex.api.models.transactions

internal object AncillaryServiceCategoryValidator :
    (Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service.Category) -> Unit {

    override fun invoke(it: Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service.Category) {
        it.validate()
    }
}
