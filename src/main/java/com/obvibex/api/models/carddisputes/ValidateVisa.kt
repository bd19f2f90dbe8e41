/*
 * Singleton function object that calls validate() on a CardDispute.Visa and returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateVisa : Function1<CardDispute.Visa, Unit> {
    override fun invoke(it: CardDispute.Visa) {
        it.validate()
    }
}
