/*
 * Wraps three entity values and checks them on demand: each validate throws IllegalStateException
 * on a bad or missing value and otherwise returns the same instance for chaining.
 */
package com.obvibex.api.models.entities

/** Parts of an entity that the validators check. */
class Entity {

    class RiskRating(private val value: String) {

        fun validate(): RiskRating = apply {
            // Match is exact and case-sensitive, so "Low" or "critical" throws.
            check(value in setOf("low", "medium", "high")) {
                "Unknown RiskRating: $value"
            }
        }
    }

    class ThirdPartyVerification(
        private val reference: String? = null,
    ) {

        fun validate(): ThirdPartyVerification = apply {
            checkNotNull(reference) { "`reference` is required" }
        }
    }

    class Trust(
        private val name: String? = null,
    ) {

        fun validate(): Trust = apply {
            checkNotNull(name) { "`name` is required" }
        }
    }
}
