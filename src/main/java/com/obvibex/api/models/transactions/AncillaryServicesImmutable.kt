/*
 * Passes a list of ancillary services through the core toImmutable() helper and returns that
 * helper's result, keeping the same element type as the input.
 */
package com.obvibex.api.models.transactions

import com.obvibex.api.core.toImmutable

internal object AncillaryServicesImmutable :
    (List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service>) -> List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service> {

    override fun invoke(
        it: List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service>
    ): List<Transaction.Source.CardRefund.PurchaseDetails.Travel.Ancillary.Service> =
        it.toImmutable()
}
