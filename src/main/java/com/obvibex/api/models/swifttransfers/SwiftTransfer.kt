/*
 * Requires one identifying field for each kind of transfer creator: an API key's description, an
 * OAuth application's name and a user's email. Each validate throws IllegalStateException naming
 * the field when it is null, and otherwise returns the same instance.
 */
package com.obvibex.api.models.swifttransfers

/** Parts of a SWIFT transfer that the validators check. */
class SwiftTransfer {

    class CreatedBy {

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
