/*
 * Checks that the travel and ancillary builders copy trip legs and services into lists of their
 * own, and that the lists in built objects cannot be changed.
 */
package com.obvibex.api.models.transactions

import com.obvibex.api.models.assertCopies
import com.obvibex.api.models.assertFrozen
import com.obvibex.api.models.transactions.Transaction.Source.CardRefund.PurchaseDetails.Travel
import org.junit.jupiter.api.Test

class TransactionBuilderListsTest {

    @Test
    fun `the builders copy trip legs and services into new lists`() {
        // Each named step is paired with a factory so the helper can make fresh list items.
        assertCopies(TravelBuilderTripLegsCopy) { Travel.TripLeg() }
        assertCopies(TravelBuilderFromTripLegsCopy) { Travel.TripLeg() }
        assertCopies(AncillaryBuilderServicesCopy) { Travel.Ancillary.Service() }
        assertCopies(AncillaryBuilderFromServicesCopy) { Travel.Ancillary.Service() }
    }

    @Test
    fun `the built trip legs and services cannot be changed`() {
        assertFrozen(TravelTripLegsImmutable) { Travel.TripLeg() }
        assertFrozen(AncillaryServicesImmutable) { Travel.Ancillary.Service() }
    }
}
