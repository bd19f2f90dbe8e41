/*
 * Singleton function object that calls validate() on a Visa user-submission Chargeback; pass it as
 * a (Chargeback) -> Unit callback.
 */
package com.obvibex.api.models.carddisputes

internal object ValidateVisaUserSubmissionChargeback :
    Function1<CardDispute.Visa.UserSubmission.Chargeback, Unit> {
    override fun invoke(it: CardDispute.Visa.UserSubmission.Chargeback) {
        it.validate()
    }
}
