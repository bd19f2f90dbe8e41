/*
 * Function object for the cardholder-cancellation-before-expected-receipt case; it holds no state,
 * so one shared instance can validate any number of submissions.
 */
package com.obvibex.api.models.carddisputes

internal object ConsumerMerchandiseNotReceivedCardholderCancellationPriorToExpectedReceiptValidator :
    (
        CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .CardholderCancellationPriorToExpectedReceipt) ->
        Unit {
    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived
            .CardholderCancellationPriorToExpectedReceipt
    ) {
        it.validate()
    }
}
