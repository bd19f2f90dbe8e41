/*
 * Wraps ElectronicCommerceIndicator.validate as a file-private function from that indicator type
 * to Unit, adding no checks itself.
 */
package com.obvibex.api.models.realtimedecisions

private object VisaElectronicCommerceIndicatorValidator :
    (RealTimeDecision.CardAuthorization.NetworkDetails.Visa.ElectronicCommerceIndicator) -> Unit {

    override fun invoke(
        it: RealTimeDecision.CardAuthorization.NetworkDetails.Visa.ElectronicCommerceIndicator
    ) {
        it.validate()
    }
}
