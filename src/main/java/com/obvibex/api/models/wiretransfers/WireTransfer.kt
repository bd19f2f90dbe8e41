/*
 * Checks the parts of a wire transfer: the timestamps on approval, cancellation, reversal and
 * submission, the creator, the two parties and the remittance. Each validate throws
 * IllegalStateException naming the first missing required field, and otherwise returns its
 * receiver. Containers check their own required fields first. They then pass each nested part that
 * is set to a separate validator object, so an absent optional part is skipped rather than
 * reported.
 */
package com.obvibex.api.models.wiretransfers

import java.time.OffsetDateTime

/** Parts of a wire transfer that the validators check. */
class WireTransfer {

    class Approval(
        private val approvedAt: OffsetDateTime? = null,
    ) {

        fun validate(): Approval = apply {
            // Only presence is checked; any OffsetDateTime passes, whatever its value or offset.
            checkNotNull(approvedAt) { "`approvedAt` is required" }
        }
    }

    class Cancellation(
        private val canceledAt: OffsetDateTime? = null,
    ) {

        fun validate(): Cancellation = apply {
            checkNotNull(canceledAt) { "`canceledAt` is required" }
        }
    }

    class CreatedBy(
        private val apiKey: ApiKey? = null,
        private val oauthApplication: OAuthApplication? = null,
        private val user: User? = null,
    ) {

        /**
         * Each kind of creator is optional and is handed on only when set. CreatedBy() therefore
         * passes, and nothing here stops several kinds from being set together.
         */
        fun validate(): CreatedBy = apply {
            apiKey?.let(ValidateCreatedByApiKey)
            oauthApplication?.let(ValidateCreatedByOAuthApplication)
            user?.let(ValidateCreatedByUser)
        }

        class ApiKey(
            private val description: String? = null,
        ) {

            fun validate(): ApiKey = apply {
                checkNotNull(description) { "`description` is required" }
            }
        }

        class OAuthApplication(
            private val name: String? = null,
        ) {

            fun validate(): OAuthApplication = apply {
                checkNotNull(name) { "`name` is required" }
            }
        }

        class User(
            private val email: String? = null,
        ) {

            fun validate(): User = apply {
                checkNotNull(email) { "`email` is required" }
            }
        }
    }

    class Creditor(
        private val name: String? = null,
        private val address: Address? = null,
    ) {

        fun validate(): Creditor = apply {
            // The name is checked before the address, so a creditor missing its name fails on the
            // name even if its address is also incomplete.
            checkNotNull(name) { "`name` is required" }
            address?.let(ValidateCreditorAddress)
        }

        class Address(
            private val unstructured: Unstructured? = null,
        ) {

            fun validate(): Address = apply {
                // An address with no unstructured part passes without calling a validator.
                unstructured?.let(ValidateCreditorAddressUnstructured)
            }

            class Unstructured(
                private val line1: String? = null,
            ) {

                fun validate(): Unstructured = apply {
                    checkNotNull(line1) { "`line1` is required" }
                }
            }
        }
    }

    class Debtor(
        private val name: String? = null,
        private val address: Address? = null,
    ) {

        /**
         * Mirrors Creditor, but uses Debtor's own nested Address type and validators.
         */
        fun validate(): Debtor = apply {
            checkNotNull(name) { "`name` is required" }
            address?.let(ValidateDebtorAddress)
        }

        class Address(
            private val unstructured: Unstructured? = null,
        ) {

            fun validate(): Address = apply {
                unstructured?.let(ValidateDebtorAddressUnstructured)
            }

            class Unstructured(
                private val line1: String? = null,
            ) {

                fun validate(): Unstructured = apply {
                    // Only line1 is required, and any non-null string is accepted.
                    checkNotNull(line1) { "`line1` is required" }
                }
            }
        }
    }

    class Remittance(
        private val tax: Tax? = null,
        private val unstructured: Unstructured? = null,
    ) {

        fun validate(): Remittance = apply {
            // The tax part is visited before the unstructured part, so if both validators throw,
            // the tax failure is the one the caller sees.
            tax?.let(ValidateRemittanceTax)
            unstructured?.let(ValidateRemittanceUnstructured)
        }

        class Tax(
            private val identificationNumber: String? = null,
        ) {

            fun validate(): Tax = apply {
                // A Tax with no identificationNumber fails with "`identificationNumber` is
                // required".
                checkNotNull(identificationNumber) { "`identificationNumber` is required" }
            }
        }

        class Unstructured(
            private val message: String? = null,
        ) {

            fun validate(): Unstructured = apply {
                checkNotNull(message) { "`message` is required" }
            }
        }
    }

    class Reversal(
        private val reversedAt: OffsetDateTime? = null,
    ) {

        fun validate(): Reversal = apply {
            checkNotNull(reversedAt) { "`reversedAt` is required" }
        }
    }

    class Submission(
        private val submittedAt: OffsetDateTime? = null,
    ) {

        fun validate(): Submission = apply {
            checkNotNull(submittedAt) { "`submittedAt` is required" }
        }
    }
}
