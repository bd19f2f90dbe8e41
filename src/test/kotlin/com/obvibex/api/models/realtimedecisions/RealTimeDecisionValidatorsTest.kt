/*
 * Checks real-time decision validators: a surcharge's two required fields, whether two code
 * classes hold one of their listed values, and a cardholder name's last name.
 */
package com.obvibex.api.models.realtimedecisions

import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.realtimedecisions.RealTimeDecision.CardAuthorization
import com.obvibex.api.models.realtimedecisions.RealTimeDecision.CardBalanceInquiry
import org.junit.jupiter.api.Test

class RealTimeDecisionValidatorsTest {

    @Test
    fun `an additional amount needs its amount and its currency`() {
        ValidateSurcharge(CardBalanceInquiry.AdditionalAmounts.Surcharge(250, "USD"))
        assertInvalid("`amount` is required") {
            ValidateSurcharge(CardBalanceInquiry.AdditionalAmounts.Surcharge(currency = "USD"))
        }
        assertInvalid("`currency` is required") {
            ValidateSurcharge(CardBalanceInquiry.AdditionalAmounts.Surcharge(amount = 250))
        }
    }

    @Test
    fun `a code is one of the values listed for its own class`() {
        // A constructor reference to the nested code class, so mode("swipe") builds a
        // PointOfServiceEntryMode just as a direct call would.
        val mode = CardBalanceInquiry.NetworkDetails.Visa::PointOfServiceEntryMode
        ValidatePointOfServiceEntryMode(mode("contactless"))
        assertInvalid("Unknown PointOfServiceEntryMode: swipe") {
            ValidatePointOfServiceEntryMode(mode("swipe"))
        }
        // Decision comes from CardAuthorization rather than the balance inquiry, so this one test
        // covers code classes from two sources: "decline" passes and "challenge" fails.
        ValidateDecision(CardAuthorization.Decision("decline"))
        assertInvalid("Unknown Decision: challenge") {
            ValidateDecision(CardAuthorization.Decision("challenge"))
        }
    }

    @Test
    fun `a cardholder name needs its last name`() {
        ValidateCardholderName(CardAuthorization.Verification.CardholderName("Ada", "Lovelace"))
        assertInvalid("`lastName` is required") {
            // A first name alone is not enough.
            ValidateCardholderName(CardAuthorization.Verification.CardholderName(firstName = "Ada"))
        }
    }
}
