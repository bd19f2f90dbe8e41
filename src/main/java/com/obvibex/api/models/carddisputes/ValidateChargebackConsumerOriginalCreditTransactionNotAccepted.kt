/*
 * A file-private singleton function for the original-credit-transaction-not-accepted chargeback;
 * calling it runs that value's validate method and returns nothing, so any outcome comes only from
 * validate itself.
 */
package com.obvibex.api.models.carddisputes

private object ValidateChargebackConsumerOriginalCreditTransactionNotAccepted :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerOriginalCreditTransactionNotAccepted) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerOriginalCreditTransactionNotAccepted
    ) {
        it.validate()
    }
}
