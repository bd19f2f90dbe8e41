/*
 * Singleton function object that calls validate() on a CardDispute.Withdrawal and returns Unit.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateWithdrawal : Function1<CardDispute.Withdrawal, Unit> {
    override fun invoke(it: CardDispute.Withdrawal) {
        it.validate()
    }
}
