/*
 * Singleton function object that hands an AcceptUserSubmission to its own validate method and
 * returns Unit.
 */
package com.obvibex.api.models.simulations.carddisputes

internal object CardDisputeActionParamsVisaAcceptUserSubmissionValidator :
    (CardDisputeActionParams.Visa.AcceptUserSubmission) -> Unit {

    override fun invoke(it: CardDisputeActionParams.Visa.AcceptUserSubmission) {
        it.validate()
    }
}
