/*
 * Singleton usable as a function value; invoking it runs validate() on the given approval.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateApproval : (RealTimeDecision.CardAuthorization.Approval) -> Unit {
    override fun invoke(it: RealTimeDecision.CardAuthorization.Approval) {
        it.validate()
    }
}
