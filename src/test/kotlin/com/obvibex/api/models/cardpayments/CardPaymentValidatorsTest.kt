/*
 * Exercises the card payment validators with fixtures built in place. Each test first runs a fully
 * filled model through its validator outside any assertion, then runs broken copies inside
 * assertInvalid along with the message each should fail with. The Visa balance inquiry check
 * covers its four code fields one at a time, and the surcharge check covers each of its two
 * required fields.
 */
package com.obvibex.api.models.cardpayments

import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.cardpayments.CardPayment.Element.CardBalanceInquiry.NetworkDetails.Visa
import com.obvibex.api.models.cardpayments.CardPayment.Element.CardDecline.AdditionalAmounts.Surcharge
import org.junit.jupiter.api.Test

class CardPaymentValidatorsTest {

    @Test
    fun `balance inquiry visa details hand each code on`() {
        CardBalanceInquiryNetworkDetailsVisaValidator(
            Visa(
                Visa.ElectronicCommerceIndicator("secure_electronic_commerce"),
                Visa.PointOfServiceEntryMode("integrated_circuit_card"),
                Visa.StandInProcessingReason("internal_error"),
                Visa.TerminalEntryCapability("chip_or_contactless"),
            )
        )
        // Each map key is spliced into the expected message, so it must spell the code's class
        // name exactly. Each Visa fills only its own slot, with positional nulls holding the
        // earlier ones: Visa(null, PointOfServiceEntryMode("x")) must fail as "Unknown
        // PointOfServiceEntryMode: x".
        mapOf(
            "ElectronicCommerceIndicator" to Visa(Visa.ElectronicCommerceIndicator("x")),
            "PointOfServiceEntryMode" to Visa(null, Visa.PointOfServiceEntryMode("x")),
            "StandInProcessingReason" to Visa(null, null, Visa.StandInProcessingReason("x")),
            "TerminalEntryCapability" to Visa(null, null, null, Visa.TerminalEntryCapability("x")),
        ).forEach { (code, visa) ->
            assertInvalid("Unknown $code: x") {
                CardBalanceInquiryNetworkDetailsVisaValidator(visa)
            }
        }
    }

    @Test
    fun `a declined surcharge needs its amount and its currency`() {
        CardDeclineAdditionalAmountsSurchargeValidator(Surcharge(99, "EUR"))
        assertInvalid("`amount` is required") {
            CardDeclineAdditionalAmountsSurchargeValidator(Surcharge(currency = "EUR"))
        }
        assertInvalid("`currency` is required") {
            CardDeclineAdditionalAmountsSurchargeValidator(Surcharge(amount = 99))
        }
    }
}
