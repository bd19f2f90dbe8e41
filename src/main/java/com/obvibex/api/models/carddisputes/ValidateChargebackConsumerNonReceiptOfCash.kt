/*
 * A file-private function object that checks a non-receipt-of-cash chargeback; invoke simply
 * forwards the value to its own validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateChargebackConsumerNonReceiptOfCash :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerNonReceiptOfCash) -> Unit {

    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerNonReceiptOfCash
    ) {
        it.validate()
    }
}
