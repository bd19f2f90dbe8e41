/*
 * Singleton function object that calls validate() on a ConsumerDamagedOrDefectiveMerchandise
 * chargeback; it fits any parameter typed as a function from that type to Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateConsumerDamagedOrDefectiveMerchandise :
    Function1<CardDispute.Visa.UserSubmission.Chargeback.ConsumerDamagedOrDefectiveMerchandise,
        Unit> {
    override fun invoke(it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerDamagedOrDefectiveMerchandise) {
        it.validate()
    }
}
