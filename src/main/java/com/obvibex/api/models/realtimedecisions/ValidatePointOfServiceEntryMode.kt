/*
 * Stateless callable for point-of-service entry modes; any outcome comes solely from the
 * argument's validate() call.
 */
package com.obvibex.api.models.realtimedecisions

object ValidatePointOfServiceEntryMode : (RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.PointOfServiceEntryMode) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.PointOfServiceEntryMode) {
        it.validate()
    }
}
