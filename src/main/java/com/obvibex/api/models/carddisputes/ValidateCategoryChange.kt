/*
 * Singleton function object that runs validate() on a CategoryChange; pass it wherever a
 * (CategoryChange) -> Unit is expected.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateCategoryChange :
    Function1<CardDispute.Visa.UserSubmission.UserPrearbitration.CategoryChange,
        Unit> {
    override fun invoke(it: CardDispute.Visa.UserSubmission.UserPrearbitration.CategoryChange) {
        it.validate()
    }
}
