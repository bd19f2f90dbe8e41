/*
 * Singleton function object that calls validate() on a CardDispute.Win and returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateWin : Function1<CardDispute.Win, Unit> {
    override fun invoke(it: CardDispute.Win) {
        it.validate()
    }
}
