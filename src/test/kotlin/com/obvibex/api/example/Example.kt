package com.obvibex.api.example

import com.obvibex.api.models.realtimedecisions.RealTimeDecision.CardBalanceInquiry
import com.obvibex.api.models.realtimedecisions.ValidateElectronicCommerceIndicator
import com.obvibex.api.models.realtimedecisions.ValidateVision

/**
 * Validates a card balance inquiry's vision amount and electronic commerce indicator, given as
 * `<amount> <currency> <indicator>`; a missing argument, or an amount that is no number, is unset.
 */
fun main(args: Array<String>) {
    val vision = CardBalanceInquiry.AdditionalAmounts.Vision(
        amount = args.getOrNull(0)?.toLongOrNull(),
        currency = args.getOrNull(1),
    )
    val indicator =
        CardBalanceInquiry.NetworkDetails.Visa.ElectronicCommerceIndicator(args.getOrElse(2) { "" })
    report("vision") { ValidateVision(vision) }
    report("electronic commerce indicator") { ValidateElectronicCommerceIndicator(indicator) }
}

private fun report(part: String, validate: () -> Unit) {
    val result =
        try {
            validate()
            "valid"
        } catch (e: IllegalStateException) {
            "invalid (${e.message})"
        }
    println("$part: $result")
}
