/*
 * Tests the card dispute validators through nested objects and expects each failure to reach the
 * caller with the exact message of the innermost check. chargebackVisa builds a Visa dispute whose
 * deepest leaf is a Returned record, so a valid tree and an invalid tree differ in just one field.
 * Other cases cover an unknown submission category, the required fields on a loss, a win and a
 * withdrawal, and the Delayed parts of a new dispute and of a user submission, which are separate
 * types with separate validators.
 */
package com.obvibex.api.models.carddisputes

import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.carddisputes.CardDispute.Visa.UserSubmission
import com.obvibex.api.models.carddisputes.CardDispute.Visa.UserSubmission.Chargeback.ConsumerMerchandiseNotReceived as NotReceived
import com.obvibex.api.models.carddisputes.CardDisputeCreateParams.Visa.ConsumerMerchandiseNotReceived.Delayed as CreatedDelayed
import com.obvibex.api.models.carddisputes.CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerMerchandiseNotReceived.Delayed as SubmittedDelayed
import java.time.LocalDate
import java.time.OffsetDateTime
import org.junit.jupiter.api.Test

class CardDisputeValidatorsTest {

    /**
     * A fixed day and time keep the expectations independent of the clock.
     */
    private val day = LocalDate.of(2026, 12, 1)
    private val now = OffsetDateTime.parse("2026-12-17T10:00:00Z")

    /**
     * Nests returned four levels deep under a "chargeback" category, so only that leaf varies
     * between the cases that use this helper.
     */
    private fun chargebackVisa(returned: NotReceived.Delayed.Returned) =
        CardDispute.Visa(
            CardDispute.Visa.RequiredUserSubmissionCategory("chargeback"),
            UserSubmission(
                UserSubmission.Chargeback(
                    consumerMerchandiseNotReceived =
                        NotReceived(delayed = NotReceived.Delayed(returned = returned))
                )
            ),
        )

    @Test
    fun `a visa dispute hands its category and user submission on, down to the deepest part`() {
        ValidateVisa(chargebackVisa(NotReceived.Delayed.Returned(day)))
        // Uses the same tree, but Returned() has no date; the test expects the leaf's message to
        // come out of the top-level ValidateVisa call.
        assertInvalid("`returnedAt` is required") {
            ValidateVisa(chargebackVisa(NotReceived.Delayed.Returned()))
        }
        // "refund" is expected to be outside the accepted categories, while "chargeback" above
        // passes.
        assertInvalid("Unknown RequiredUserSubmissionCategory: refund") {
            val category = CardDispute.Visa.RequiredUserSubmissionCategory("refund")
            ValidateVisa(CardDispute.Visa(category))
        }
        assertInvalid("`reason` is required") {
            val change = UserSubmission.UserPrearbitration.CategoryChange(category = "fraud")
            // UserPrearbitration is the third positional argument and the first two parts are
            // null. Only the category change can fail, and it has a category but no reason.
            val submission = UserSubmission(null, null, UserSubmission.UserPrearbitration(change))
            ValidateVisa(CardDispute.Visa(userSubmission = submission))
        }
    }

    @Test
    fun `a loss, a win and a withdrawal need their fields`() {
        ValidateLoss(CardDispute.Loss(now, "not refunded"))
        // Each Loss leaves out exactly one field, so each failure names just that field.
        assertInvalid("`lostAt` is required") { ValidateLoss(CardDispute.Loss(reason = "late")) }
        assertInvalid("`reason` is required") { ValidateLoss(CardDispute.Loss(lostAt = now)) }
        ValidateWin(CardDispute.Win(now))
        assertInvalid("`wonAt` is required") { ValidateWin(CardDispute.Win()) }
        ValidateWithdrawal(CardDispute.Withdrawal("resolved with the merchant"))
        assertInvalid("`explanation` is required") { ValidateWithdrawal(CardDispute.Withdrawal()) }
    }

    @Test
    fun `a delayed delivery hands its parts on, in a new dispute and in a user submission`() {
        // Sets all three Delayed parts, with NotReturned taking no arguments, and expects no
        // failure.
        VisaConsumerMerchandiseNotReceivedDelayedValidator(
            CreatedDelayed(
                CreatedDelayed.NotReturned(),
                CreatedDelayed.ReturnAttempted(day),
                CreatedDelayed.Returned(day),
            )
        )
        assertInvalid("`attemptedAt` is required") {
            // ReturnAttempted has no date while the other parts stay null, so attemptedAt is the
            // only field that can fail.
            VisaConsumerMerchandiseNotReceivedDelayedValidator(
                CreatedDelayed(returnAttempted = CreatedDelayed.ReturnAttempted())
            )
        }
        // The submission-side Delayed is a different class checked by a different validator, even
        // though it is built the same way.
        ConsumerMerchandiseNotReceivedDelayedValidator(
            SubmittedDelayed(
                SubmittedDelayed.NotReturned(),
                SubmittedDelayed.ReturnAttempted(day),
                SubmittedDelayed.Returned(day),
            )
        )
        assertInvalid("`returnedAt` is required") {
            ConsumerMerchandiseNotReceivedDelayedValidator(
                SubmittedDelayed(returned = SubmittedDelayed.Returned())
            )
        }
    }
}
