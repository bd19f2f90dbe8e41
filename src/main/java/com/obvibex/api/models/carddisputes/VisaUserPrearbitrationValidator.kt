/*
 * Exposes validation of a Visa UserPrearbitration as a private function-value singleton.
 */
package com.obvibex.api.models.carddisputes

private object VisaUserPrearbitrationValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.UserPrearbitration) -> Unit {

    override fun invoke(
        userPrearbitration: CardDisputeSubmitUserSubmissionParams.Visa.UserPrearbitration
    ) {
        // Returns Unit, and any exception from validate() propagates.
        userPrearbitration.validate()
    }
}
