/*
 * Singleton function object that calls validate() on a ConsumerMerchandiseNotAsDescribed
 * chargeback and returns Unit, so it can be passed as a callback.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateConsumerMerchandiseNotAsDescribed :
    Function1<CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotAsDescribed, Unit> {
    override fun invoke(it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotAsDescribed) {
        it.validate()
    }
}
