/*
 * A file-private singleton function object that checks an authorization chargeback by calling the
 * value's own validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateChargebackAuthorization :
    (CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.Authorization) -> Unit {

    override fun invoke(
        it: CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.Authorization
    ) {
        it.validate()
    }
}
