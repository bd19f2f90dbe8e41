/*
 * Lets ConsumerCanceledRecurringTransaction chargebacks be validated through a (T) -> Unit
 * function value. The object is a singleton, so every call shares the same instance.
 */
package com.obvibex.api.models.carddisputes

private object ChargebackConsumerCanceledRecurringTransactionValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerCanceledRecurringTransaction) ->
        Unit {

    override fun invoke(
        chargebackConsumerCanceledRecurringTransaction:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback
                .ConsumerCanceledRecurringTransaction
    ) {
        // Gives no result of its own; invoke returns Unit once validate() finishes.
        chargebackConsumerCanceledRecurringTransaction.validate()
    }
}
