/*
 * Checks the FedNow transfer validators for who created a transfer and for the creditor's address,
 * with one passing fixture each and one failure for each required field.
 */
package com.obvibex.api.models.fednowtransfers

import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.fednowtransfers.FednowTransfer.CreatedBy
import com.obvibex.api.models.fednowtransfers.FednowTransfer.CreditorAddress
import org.junit.jupiter.api.Test

class FednowTransferValidatorsTest {

    @Test
    fun `created by hands its api key, oauth application and user on`() {
        CreatedByValidator(
            CreatedBy(
                CreatedBy.ApiKey("ci"),
                CreatedBy.OAuthApplication("app"),
                CreatedBy.User("a@b.example"),
            )
        )
        // Each failing case fills just one part of CreatedBy with an empty object, so the message
        // shows which nested check ran: ApiKey needs a description, OAuthApplication a name and
        // User an email.
        assertInvalid("`description` is required") {
            CreatedByValidator(CreatedBy(CreatedBy.ApiKey()))
        }
        assertInvalid("`name` is required") {
            CreatedByValidator(CreatedBy(oauthApplication = CreatedBy.OAuthApplication()))
        }
        assertInvalid("`email` is required") {
            CreatedByValidator(CreatedBy(user = CreatedBy.User()))
        }
    }

    @Test
    fun `a creditor address needs its line, city and postal code`() {
        CreditorAddressValidator(CreditorAddress("1 Main St", "Springfield", "12345"))
        assertInvalid("`line1` is required") {
            // Named arguments leave line1 at its default while the city and postal code stay
            // filled.
            CreditorAddressValidator(CreditorAddress(city = "Springfield", postalCode = "12345"))
        }
        assertInvalid("`city` is required") {
            CreditorAddressValidator(CreditorAddress(line1 = "1 Main St", postalCode = "12345"))
        }
        assertInvalid("`postalCode` is required") {
            CreditorAddressValidator(CreditorAddress("1 Main St", "Springfield"))
        }
    }
}
