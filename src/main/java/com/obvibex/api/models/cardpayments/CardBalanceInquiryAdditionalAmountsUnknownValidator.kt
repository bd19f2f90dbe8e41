/*
 * Stateless singleton usable as a (T) -> Unit function value; it hands a balance inquiry's Unknown
 * additional amount to its own validate().
 */
package com.obvibex.api.models.cardpayments

internal object CardBalanceInquiryAdditionalAmountsUnknownValidator : (CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Unknown) -> Unit {
    override fun invoke(it: CardPayment.Element.CardBalanceInquiry.AdditionalAmounts.Unknown) {
        it.validate()
    }
}
