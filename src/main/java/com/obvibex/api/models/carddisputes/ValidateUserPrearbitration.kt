/*
 * Singleton function object that calls validate() on a UserPrearbitration; pass it as a
 * (UserPrearbitration) -> Unit callback.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateUserPrearbitration :
    Function1<CardDispute.Visa.UserSubmission.UserPrearbitration, Unit> {
    override fun invoke(it: CardDispute.Visa.UserSubmission.UserPrearbitration) {
        it.validate()
    }
}
