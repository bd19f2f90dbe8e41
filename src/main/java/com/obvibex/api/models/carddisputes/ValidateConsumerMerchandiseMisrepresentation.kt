/*
 * Singleton function object that calls validate() on a ConsumerMerchandiseMisrepresentation
 * chargeback; it fits any parameter typed as a function from that type to Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateConsumerMerchandiseMisrepresentation :
    Function1<CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseMisrepresentation, Unit>
{
    override fun invoke(it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseMisrepresentation) {
        it.validate()
    }
}
