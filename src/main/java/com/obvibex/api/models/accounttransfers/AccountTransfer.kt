/*
 * Checks that required values are present on parts of an account transfer. Approval and
 * Cancellation each require their timestamp, and CreatedBy checks whichever of its three creator
 * kinds are set. Each nested creator requires its one string. Every validate returns its receiver
 * through apply, so it can be chained after construction, and throws IllegalStateException from
 * checkNotNull at the first missing value.
 */
package com.obvibex.api.models.accounttransfers

import java.time.OffsetDateTime

/** Parts of an account transfer that the validators check. */
class AccountTransfer {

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

        fun validate(): CreatedBy = apply {
            // Each creator that is present is handed to the function value named in let, in the
            // order apiKey, oauthApplication, user. A null creator is skipped, and the result of
            // let is not used. A CreatedBy with all three creators null passes.
            apiKey?.let(validateApiKey)
            oauthApplication?.let(validateOAuthApplication)
            user?.let(validateUser)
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
}
