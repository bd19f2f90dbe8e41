/*
 * Checks parts of a FedNow transfer record. Acknowledgement, Submission and Rejection each require
 * their one field, and CreditorAddress requires three fields. CreatedBy may name up to three kinds
 * of creator and forwards each present one to its own validator object. Every validate returns the
 * same instance or throws IllegalStateException.
 */
package com.obvibex.api.models.fednowtransfers

import java.time.OffsetDateTime

/** Parts of a FedNow transfer that the validators check. */
class FednowTransfer {

    class Acknowledgement(
        private val acknowledgedAt: OffsetDateTime? = null,
    ) {

        fun validate(): Acknowledgement = apply {
            checkNotNull(acknowledgedAt) { "`acknowledgedAt` is required" }
        }
    }

    class CreatedBy(
        private val apiKey: ApiKey? = null,
        private val oauthApplication: OAuthApplication? = null,
        private val user: User? = null,
    ) {

        fun validate(): CreatedBy = apply {
            // Each of the three checks is independent and skips null. All three absent passes,
            // more than one present is allowed, and the validator objects' results are discarded.
            apiKey?.let(ApiKeyValidator)
            oauthApplication?.let(OAuthApplicationValidator)
            user?.let(UserValidator)
        }

        /**
         * ApiKey, OAuthApplication and User also have their own validate methods, which CreatedBy
         * does not call directly.
         */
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

    class CreditorAddress(
        private val line1: String? = null,
        private val city: String? = null,
        private val postalCode: String? = null,
    ) {

        fun validate(): CreditorAddress = apply {
            // Order is line1, city, postalCode, and the first missing one is the one named in the
            // error.
            checkNotNull(line1) { "`line1` is required" }
            checkNotNull(city) { "`city` is required" }
            checkNotNull(postalCode) { "`postalCode` is required" }
        }
    }

    class Rejection(
        private val reason: String? = null,
    ) {

        fun validate(): Rejection = apply {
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
