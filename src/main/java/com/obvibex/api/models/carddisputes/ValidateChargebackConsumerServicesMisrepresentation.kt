/*
 * A file-private function object for the services-misrepresentation chargeback; invoking it runs
 * that value's validate method, and its Unit return adds no result of its own.
 */
package com.obvibex.api.models.carddisputes

private object ValidateChargebackConsumerServicesMisrepresentation :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesMisrepresentation) ->
        Unit {

    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerServicesMisrepresentation
    ) {
        it.validate()
    }
}
