package com.obvibex.api.models.carddisputes

/**
 * Singleton function object that calls validate() on a RequiredUserSubmissionCategory; pass it
 * wherever a function from that type to Unit is expected.
 */
internal object ValidateRequiredUserSubmissionCategory :
    Function1<CardDispute.Visa.RequiredUserSubmissionCategory, Unit> {
    override fun invoke(it: CardDispute.Visa.RequiredUserSubmissionCategory) {
        it.validate()
    }
}
