/*
 * Validates a Visa ElectronicCommerceIndicator by calling its validate method; being a function
 * type, this stateless singleton can be passed wherever a one-argument validator is needed.
 */
package com.obvibex.api.models.transactions

internal object NetworkDetailsVisaElectronicCommerceIndicatorValidator :
    (Transaction.Source.CardFinancial.NetworkDetails.Visa.ElectronicCommerceIndicator) -> Unit {

    override fun invoke(
        it: Transaction.Source.CardFinancial.NetworkDetails.Visa.ElectronicCommerceIndicator
    ) {
        it.validate()
    }
}
