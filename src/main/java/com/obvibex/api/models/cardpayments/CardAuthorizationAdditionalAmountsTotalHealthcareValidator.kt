/*
 * Private singleton function object that checks a card authorization total healthcare amount by
 * calling its validate method.
 */
package com.obvibex.api.models.cardpayments

private object CardAuthorizationAdditionalAmountsTotalHealthcareValidator :
    (CardPayment.Element.CardAuthorization.AdditionalAmounts.TotalHealthcare) -> Unit {

    override fun invoke(it: CardPayment.Element.CardAuthorization.AdditionalAmounts.TotalHealthcare) {
        it.validate()
    }
}
