/*
 * Singleton function object that calls validate() on a CardDispute.Loss and returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateLoss : Function1<CardDispute.Loss, Unit> {
    override fun invoke(it: CardDispute.Loss) {
        it.validate()
    }
}
