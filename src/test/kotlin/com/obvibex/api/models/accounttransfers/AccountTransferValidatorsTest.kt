/*
 * Tests the account-transfer validators with objects built inline. A CreatedBy with all three
 * creator kinds passes, and each kind that lacks its required field fails with that field's
 * message. Approvals and cancellations pass with a time and fail without one. Failures are matched
 * by their exact message through assertInvalid.
 */
package com.obvibex.api.models.accounttransfers

import com.obvibex.api.models.accounttransfers.AccountTransfer.CreatedBy
import com.obvibex.api.models.assertInvalid
import java.time.OffsetDateTime
import org.junit.jupiter.api.Test

class AccountTransferValidatorsTest {

    /**
     * A fixed timestamp keeps the cases independent of the clock; the checks only care whether it
     * is present.
     */
    private val now = OffsetDateTime.parse("2026-12-17T10:00:00Z")

    @Test
    fun `created by hands its api key, oauth application and user on`() {
        validateCreatedBy(
            CreatedBy(
                CreatedBy.ApiKey("ci"),
                CreatedBy.OAuthApplication("app"),
                CreatedBy.User("a@b.example"),
            )
        )
        assertInvalid("`description` is required") {
            // Only the API key is set, as the first positional argument, so the failure can come
            // only from its missing description.
            validateCreatedBy(CreatedBy(CreatedBy.ApiKey()))
        }
        assertInvalid("`name` is required") {
            // Named arguments leave the other creator kinds null, so only the application's
            // missing name can fail.
            validateCreatedBy(CreatedBy(oauthApplication = CreatedBy.OAuthApplication()))
        }
        assertInvalid("`email` is required") {
            validateCreatedBy(CreatedBy(user = CreatedBy.User()))
        }
    }

    @Test
    fun `an approval and a cancellation need their times`() {
        validateApproval(AccountTransfer.Approval(now))
        // Approval() leaves approvedAt null, so the expected message names that field.
        assertInvalid("`approvedAt` is required") { validateApproval(AccountTransfer.Approval()) }
        validateCancellation(AccountTransfer.Cancellation(now))
        assertInvalid("`canceledAt` is required") {
            validateCancellation(AccountTransfer.Cancellation())
        }
    }
}
