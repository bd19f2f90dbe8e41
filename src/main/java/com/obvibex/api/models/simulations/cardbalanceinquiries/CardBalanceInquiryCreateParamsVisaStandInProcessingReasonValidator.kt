/*
 * Usable wherever a StandInProcessingReason-to-Unit function is expected; invoking it just calls
 * validate on the given reason and returns nothing.
 */
package com.obvibex.api.models.simulations.cardbalanceinquiries

internal object CardBalanceInquiryCreateParamsVisaStandInProcessingReasonValidator :
    (CardBalanceInquiryCreateParams.NetworkDetails.Visa.StandInProcessingReason) -> Unit {

    override fun invoke(it: CardBalanceInquiryCreateParams.NetworkDetails.Visa.StandInProcessingReason) {
        it.validate()
    }
}
