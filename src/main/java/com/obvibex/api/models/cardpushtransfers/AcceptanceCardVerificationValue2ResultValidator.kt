/*
 * Wraps CardVerificationValue2Result.validate as a function value; because it is private, it is
 * visible only within this file.
 */
package com.obvibex.api.models.cardpushtransfers

private object AcceptanceCardVerificationValue2ResultValidator :
    (CardPushTransfer.Acceptance.CardVerificationValue2Result) -> Unit {

    override fun invoke(value: CardPushTransfer.Acceptance.CardVerificationValue2Result) {
        value.validate()
    }
}
