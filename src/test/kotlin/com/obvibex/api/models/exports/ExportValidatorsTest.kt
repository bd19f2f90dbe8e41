/*
 * Checks the export validators for OFX account statements and voided checks, plus how the voided
 * check builders handle payer lists. The statement test shows the validator going down into its
 * created-at range, and the voided check test shows it checking every payer rather than only the
 * first.
 */
package com.obvibex.api.models.exports

import com.obvibex.api.models.assertCopies
import com.obvibex.api.models.assertFrozen
import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.exports.Export.AccountStatementOfx
import com.obvibex.api.models.exports.Export.VoidedCheck
import java.time.OffsetDateTime
import org.junit.jupiter.api.Test

class ExportValidatorsTest {

    /**
     * A fixed instant keeps the date range in these fixtures the same on every run.
     */
    private val now = OffsetDateTime.parse("2026-12-17T10:00:00Z")

    @Test
    fun `an ofx statement needs its account and hands its created-at range on`() {
        val range = AccountStatementOfx.CreatedAt(now.minusDays(30), now)
        ValidateAccountStatementOfx(AccountStatementOfx("account_1", range))
        assertInvalid("`accountId` is required") {
            ValidateAccountStatementOfx(AccountStatementOfx(createdAt = range))
        }
        assertInvalid("`before` is required") {
            // Only `after` is set, so the failure names the range's `before` field rather than a
            // field of the statement.
            val open = AccountStatementOfx.CreatedAt(after = now)
            ValidateAccountStatementOfx(AccountStatementOfx("account_1", open))
        }
    }

    @Test
    fun `a voided check needs its account number and checks each payer`() {
        ValidateVoidedCheck(VoidedCheck("number_1", listOf(VoidedCheck.Payer("Ada"))))
        assertInvalid("`accountNumberId` is required") { ValidateVoidedCheck(VoidedCheck()) }
        assertInvalid("`name` is required") {
            // The first payer is valid, but the empty second one must still fail the whole check.
            val payers = listOf(VoidedCheck.Payer("Ada"), VoidedCheck.Payer())
            ValidateVoidedCheck(VoidedCheck("number_1", payers))
        }
    }

    @Test
    fun `the builder copies the payers into new lists and freezes them when built`() {
        // Each helper gets a builder step and a factory for fresh payers to feed it.
        assertCopies(VoidedCheckBuilderFromPayers) { VoidedCheck.Payer("Ada") }
        assertCopies(VoidedCheckBuilderPayerPayers) { VoidedCheck.Payer("Ada") }
        assertFrozen(VoidedCheckBuilderBuildPayers) { VoidedCheck.Payer("Ada") }
    }
}
