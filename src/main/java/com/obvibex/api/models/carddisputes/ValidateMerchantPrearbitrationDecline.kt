package com.obvibex.api.models.carddisputes

/**
 * Singleton function object that calls validate() on a MerchantPrearbitrationDecline; pass it
 * wherever a function from that type to Unit is expected.
 */
internal object ValidateMerchantPrearbitrationDecline :
    Function1<CardDispute.Visa.UserSubmission.MerchantPrearbitrationDecline,
        Unit> {
    override fun invoke(it: CardDispute.Visa.UserSubmission.MerchantPrearbitrationDecline) {
        it.validate()
    }
}
