/*
 * Wraps MerchantCancellation validation as a (MerchantCancellation) -> Unit value, so callers can
 * pass validation as a plain function reference.
 */
package com.obvibex.api.models.carddisputes

internal object MerchandiseNotReceivedMerchantCancellationValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.MerchantCancellation) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived.MerchantCancellation
    ) {
        it.validate()
    }
}
