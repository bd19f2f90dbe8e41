/*
 * Checks the detail objects of an export, mostly by requiring identifiers to be non-null. Where a
 * class has an optional CreatedAt range, its validate hands a present range to a separately named
 * validator object instead of calling CreatedAt.validate. VoidedCheck instead validates each payer
 * directly. Every validate returns the instance it was called on, and the field-less CSV classes
 * accept anything.
 */
package com.obvibex.api.models.exports

import java.time.OffsetDateTime

/** Parts of an export that the validators check. */
class Export {

    class AccountStatementBai2(
        private val accountId: String? = null,
    ) {

        fun validate(): AccountStatementBai2 = apply {
            checkNotNull(accountId) { "`accountId` is required" }
        }
    }

    class AccountStatementOfx(
        private val accountId: String? = null,
        private val createdAt: CreatedAt? = null,
    ) {

        fun validate(): AccountStatementOfx = apply {
            checkNotNull(accountId) { "`accountId` is required" }
            // `let` runs the validator object only when createdAt is non-null and discards its
            // return value, so an absent range is accepted.
            createdAt?.let(AccountStatementOfxCreatedAtValidator)
        }

        /**
         * Both bounds are required once a range is given, but nothing here compares them, so an
         * `after` later than `before` still passes this check.
         */
        class CreatedAt(
            private val after: OffsetDateTime? = null,
            private val before: OffsetDateTime? = null,
        ) {

            fun validate(): CreatedAt = apply {
                checkNotNull(after) { "`after` is required" }
                checkNotNull(before) { "`before` is required" }
            }
        }
    }

    class AccountVerificationLetter(
        private val accountNumberId: String? = null,
    ) {

        fun validate(): AccountVerificationLetter = apply {
            checkNotNull(accountNumberId) { "`accountNumberId` is required" }
        }
    }

    class BalanceCsv(
        private val createdAt: CreatedAt? = null,
    ) {

        fun validate(): BalanceCsv = apply {
            // With no `createdAt` there is nothing to check, and the call returns at once.
            createdAt?.let(BalanceCsvCreatedAtValidator)
        }

        class CreatedAt(
            private val after: OffsetDateTime? = null,
            private val before: OffsetDateTime? = null,
        ) {

            fun validate(): CreatedAt = apply {
                checkNotNull(after) { "`after` is required" }
                checkNotNull(before) { "`before` is required" }
            }
        }
    }

    class BookkeepingAccountBalanceCsv(
        private val bookkeepingAccountId: String? = null,
        private val createdAt: CreatedAt? = null,
    ) {

        fun validate(): BookkeepingAccountBalanceCsv = apply {
            checkNotNull(bookkeepingAccountId) { "`bookkeepingAccountId` is required" }
            // The id check runs first, so a missing id throws before the range is looked at.
            createdAt?.let(BookkeepingAccountBalanceCsvCreatedAtValidator)
        }

        /**
         * Each export class declares its own CreatedAt with identical rules. They are distinct
         * types and cannot be used in place of one another.
         */
        class CreatedAt(
            private val after: OffsetDateTime? = null,
            private val before: OffsetDateTime? = null,
        ) {

            fun validate(): CreatedAt = apply {
                checkNotNull(after) { "`after` is required" }
                checkNotNull(before) { "`before` is required" }
            }
        }
    }

    class DashboardTableCsv {

        /**
         * There are no fields, so validation cannot fail. Returning this keeps the same chaining
         * shape as the other classes.
         */
        fun validate(): DashboardTableCsv = this
    }

    class EntityCsv {

        fun validate(): EntityCsv = this
    }

    class FeeCsv(
        private val createdAt: CreatedAt? = null,
    ) {

        fun validate(): FeeCsv = apply {
            // FeeCsv follows the BalanceCsv pattern: only the optional range is checked, through
            // FeeCsvCreatedAtValidator.
            createdAt?.let(FeeCsvCreatedAtValidator)
        }

        class CreatedAt(
            private val after: OffsetDateTime? = null,
            private val before: OffsetDateTime? = null,
        ) {

            fun validate(): CreatedAt = apply {
                checkNotNull(after) { "`after` is required" }
                checkNotNull(before) { "`before` is required" }
            }
        }
    }

    class Form1099Int(
        private val accountId: String? = null,
        private val year: Long? = null,
    ) {

        /**
         * `year` only has to be present, so any Long, including zero or a negative number, passes.
         */
        fun validate(): Form1099Int = apply {
            checkNotNull(accountId) { "`accountId` is required" }
            checkNotNull(year) { "`year` is required" }
        }
    }

    class Form1099Misc(
        private val accountId: String? = null,
        private val year: Long? = null,
    ) {

        fun validate(): Form1099Misc = apply {
            checkNotNull(accountId) { "`accountId` is required" }
            checkNotNull(year) { "`year` is required" }
        }
    }

    class FundingInstructions(
        private val accountNumberId: String? = null,
    ) {

        /**
         * Same identifier rule as AccountVerificationLetter and VoidedCheck, which also key on
         * `accountNumberId`.
         */
        fun validate(): FundingInstructions = apply {
            checkNotNull(accountNumberId) { "`accountNumberId` is required" }
        }
    }

    class Result(
        private val fileId: String? = null,
    ) {

        fun validate(): Result = apply {
            checkNotNull(fileId) { "`fileId` is required" }
        }
    }

    class TransactionCsv(
        private val createdAt: CreatedAt? = null,
    ) {

        fun validate(): TransactionCsv = apply {
            createdAt?.let(TransactionCsvCreatedAtValidator)
        }

        class CreatedAt(
            private val after: OffsetDateTime? = null,
            private val before: OffsetDateTime? = null,
        ) {

            fun validate(): CreatedAt = apply {
                checkNotNull(after) { "`after` is required" }
                checkNotNull(before) { "`before` is required" }
            }
        }
    }

    class VendorCsv {

        fun validate(): VendorCsv = this
    }

    class VoidedCheck(
        private val accountNumberId: String? = null,
        private val payers: List<Payer>? = null,
    ) {

        fun validate(): VoidedCheck = apply {
            checkNotNull(accountNumberId) { "`accountNumberId` is required" }
            // Payers are optional: a null or empty list passes. Otherwise each payer is validated
            // in list order, and the first one without a name throws.
            payers?.forEach { it.validate() }
        }

        class Payer(
            private val name: String? = null,
        ) {

            fun validate(): Payer = apply {
                checkNotNull(name) { "`name` is required" }
            }
        }
    }
}
