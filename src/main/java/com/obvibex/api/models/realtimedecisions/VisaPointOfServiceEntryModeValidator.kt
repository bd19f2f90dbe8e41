/*
 * Forwards a PointOfServiceEntryMode to its own validate call through a file-private function
 * object returning Unit.
 */
package com.obvibex.api.models.realtimedecisions

private object VisaPointOfServiceEntryModeValidator :
    (RealTimeDecision.CardAuthorization.NetworkDetails.Visa.PointOfServiceEntryMode) -> Unit {

    override fun invoke(
        it: RealTimeDecision.CardAuthorization.NetworkDetails.Visa.PointOfServiceEntryMode
    ) {
        it.validate()
    }
}
