/*
 * Stateless function object that checks a Returned value by delegating to its own validate method.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerMerchandiseNotAsDescribedReturnedValidator :
    (CardDisputeCreateParams.Visa.ConsumerMerchandiseNotAsDescribed.Returned) -> Unit {

    override fun invoke(it: CardDisputeCreateParams.Visa.ConsumerMerchandiseNotAsDescribed.Returned) {
        it.validate()
    }
}
