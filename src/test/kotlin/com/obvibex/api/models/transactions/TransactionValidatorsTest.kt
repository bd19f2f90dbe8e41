/*
 * Checks transaction validators for card refund purchase details and card financial network
 * details. The car rental and ancillary checks each pass one or two nested codes on, trip legs are
 * checked as a plain list, and the Visa network details follow the card payment balance inquiry
 * test with the same four code fields.
 */
package com.obvibex.api.models.transactions

import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.transactions.Transaction.Source.CardFinancial.NetworkDetails.Visa
import com.obvibex.api.models.transactions.Transaction.Source.CardRefund.PurchaseDetails.CarRental
import com.obvibex.api.models.transactions.Transaction.Source.CardRefund.PurchaseDetails.Travel
import org.junit.jupiter.api.Test

class TransactionValidatorsTest {

    @Test
    fun `a car rental hands its extra charges and no-show indicator on`() {
        PurchaseDetailsCarRentalValidator(
            CarRental(CarRental.ExtraCharges("gas"), CarRental.NoShowIndicator("no_show"))
        )
        // Only ExtraCharges is set here, and only NoShowIndicator in the next case, so each
        // message names the one code that was filled.
        assertInvalid("Unknown ExtraCharges: mini_bar") {
            PurchaseDetailsCarRentalValidator(CarRental(CarRental.ExtraCharges("mini_bar")))
        }
        assertInvalid("Unknown NoShowIndicator: late") {
            PurchaseDetailsCarRentalValidator(
                CarRental(noShowIndicator = CarRental.NoShowIndicator("late"))
            )
        }
    }

    @Test
    fun `an ancillary checks its credit reason and each of its services`() {
        fun service(category: String) =
            Travel.Ancillary.Service(Travel.Ancillary.Service.Category(category))
        val reason = Travel.Ancillary.CreditReasonIndicator("no_credit")
        TravelAncillaryValidator(Travel.Ancillary(reason, listOf(service("seat_fee"))))
        // The first service is valid and the second is not, so this failure shows that every
        // service is checked and not just the first.
        assertInvalid("Unknown Category: pets") {
            TravelAncillaryValidator(
                Travel.Ancillary(services = listOf(service("baggage_fee"), service("pets")))
            )
        }
        assertInvalid("Unknown CreditReasonIndicator: ticket_cancellation") {
            TravelAncillaryValidator(
                Travel.Ancillary(Travel.Ancillary.CreditReasonIndicator("ticket_cancellation"))
            )
        }
    }

    @Test
    fun `one bad leg fails the trip legs`() {
        // The trip legs validator takes the list itself rather than a Travel, so the legs here are
        // built with only their stop-over code.
        fun leg(code: String) = Travel.TripLeg(Travel.TripLeg.StopOverCode(code))
        TravelTripLegsValidator(listOf(leg("none"), leg("stop_over_allowed")))
        assertInvalid("Unknown StopOverCode: layover") {
            TravelTripLegsValidator(listOf(leg("none"), leg("layover")))
        }
    }

    @Test
    fun `visa network details hand each code on`() {
        NetworkDetailsVisaValidator(
            Visa(
                Visa.ElectronicCommerceIndicator("recurring"),
                Visa.PointOfServiceEntryMode("manual"),
                Visa.StandInProcessingReason("issuer_error"),
                Visa.TerminalEntryCapability("contactless_only"),
            )
        )
        // As in the card payment test, each key is spliced into the expected message and each Visa
        // fills one slot. "TerminalEntryCapability" maps to Visa(null, null, null,
        // TerminalEntryCapability("x")) and must fail as "Unknown TerminalEntryCapability: x".
        mapOf(
            "ElectronicCommerceIndicator" to Visa(Visa.ElectronicCommerceIndicator("x")),
            "PointOfServiceEntryMode" to Visa(null, Visa.PointOfServiceEntryMode("x")),
            "StandInProcessingReason" to Visa(null, null, Visa.StandInProcessingReason("x")),
            "TerminalEntryCapability" to Visa(null, null, null, Visa.TerminalEntryCapability("x")),
        ).forEach { (code, visa) ->
            assertInvalid("Unknown $code: x") { NetworkDetailsVisaValidator(visa) }
        }
    }
}
