/*
 * Models the stages of a card push transfer and the record of what created it. Each stage has a
 * validate() that throws IllegalStateException on the first missing required field and otherwise
 * returns itself for chaining. Timestamps are only checked for presence and are never compared
 * with each other. Nested optional values are validated only when present, and no stage depends on
 * another being validated first.
 */
package com.obvibex.api.models.cardpushtransfers

import java.time.OffsetDateTime

/** Parts of a card push transfer that the validators check. */
class CardPushTransfer {

    class Acceptance(
        private val acceptedAt: OffsetDateTime? = null,
        private val cardVerificationValue2Result: CardVerificationValue2Result? = null,
    ) {

        /**
         * acceptedAt is checked first; the CVV2 result is optional but, when set, must be exactly
         * "match" or "no_match", so "Match" throws.
         */
        fun validate(): Acceptance = apply {
            checkNotNull(acceptedAt) { "`acceptedAt` is required" }
            cardVerificationValue2Result?.validate()
        }

        class CardVerificationValue2Result(private val value: String) {

            fun validate(): CardVerificationValue2Result = apply {
                check(value in setOf("match", "no_match")) {
                    "Unknown CardVerificationValue2Result: $value"
                }
            }
        }
    }

    class Approval(
        private val approvedAt: OffsetDateTime? = null,
    ) {

        fun validate(): Approval = apply {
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
         * No source is required: with all three null this succeeds, and with several set each is
         * checked in order apiKey, oauthApplication, user.
         */
        fun validate(): CreatedBy = apply {
            apiKey?.validate()
            oauthApplication?.validate()
            user?.validate()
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

    class Decline(
        private val declinedAt: OffsetDateTime? = null,
        private val reason: String? = null,
    ) {

        /**
         * reason may be any non-null string; unlike the CVV2 result, no fixed set of values is
         * enforced.
         */
        fun validate(): Decline = apply {
            checkNotNull(declinedAt) { "`declinedAt` is required" }
            checkNotNull(reason) { "`reason` is required" }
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
