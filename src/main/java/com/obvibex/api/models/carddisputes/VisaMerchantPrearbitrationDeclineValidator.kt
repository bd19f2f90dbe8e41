/*
 * Adapts validation of a Visa MerchantPrearbitrationDecline into a (T) -> Unit singleton, visible
 * only in this file.
 */
package com.obvibex.api.models.carddisputes

private object VisaMerchantPrearbitrationDeclineValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.MerchantPrearbitrationDecline) -> Unit {

    override fun invoke(
        merchantPrearbitrationDecline:
            CardDisputeSubmitUserSubmissionParams.Visa.MerchantPrearbitrationDecline
    ) {
        // Adds no checks of its own; failures come from validate().
        merchantPrearbitrationDecline.validate()
    }
}
