/*
 * Stateless singleton, passable wherever an electronic commerce indicator consumer is expected,
 * that just calls validate() on it.
 */
package com.obvibex.api.models.realtimedecisions

object ValidateElectronicCommerceIndicator : (RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.ElectronicCommerceIndicator) -> Unit {
    override fun invoke(it: RealTimeDecision.CardBalanceInquiry.NetworkDetails.Visa.ElectronicCommerceIndicator) {
        it.validate()
    }
}
