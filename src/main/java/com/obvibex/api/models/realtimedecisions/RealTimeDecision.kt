/*
 * Checks the parts of a real-time decision for card authentications, their challenges, card
 * authorizations and card balance inquiries. String-valued choices are wrapped in small classes
 * whose validate compares the raw value against a fixed set. Record-like classes require their
 * fields to be non-null. Both kinds throw IllegalStateException on the first failure and otherwise
 * return the same instance. Only CardAuthorization's Visa composes checks, calling validate on
 * each of its present enum fields. CardBalanceInquiry repeats the additional-amount and Visa enum
 * classes with the same rules as separate types, so a rule change in one leaves the other as it
 * was.
 */
package com.obvibex.api.models.realtimedecisions

/** Parts of a real-time decision that the validators check. */
class RealTimeDecision {

    /**
     * CardAuthentication only wraps its Decision and has no validate of its own.
     */
    class CardAuthentication {

        /**
         * Allowed values are approve, challenge and deny. CardAuthorization.Decision allows
         * approve and decline, but "decline" throws here.
         */
        class Decision(private val value: String) {

            fun validate(): Decision = apply {
                // Example: Decision("challenge").validate() returns the same object, while
                // Decision("Approve") throws because matching is exact.
                check(value in setOf("approve", "challenge", "deny")) {
                    "Unknown Decision: $value"
                }
            }
        }
    }

    class CardAuthenticationChallenge {

        /**
         * Only success and failure are accepted, and anything else throws with the value in the
         * message.
         */
        class Result(private val value: String) {

            fun validate(): Result = apply {
                check(value in setOf("success", "failure")) {
                    "Unknown Result: $value"
                }
            }
        }
    }

    /**
     * CardAuthorization itself has no fields or validate, and each nested part is validated
     * separately.
     */
    class CardAuthorization {

        /**
         * Each nested class pairs an amount with a currency and needs both present. The classes
         * differ only by name, so one kind of amount cannot be passed where another is expected.
         */
        class AdditionalAmounts {

            /**
             * It can be built with no arguments because both fields default to null, and the
             * missing-field error appears only at validate time.
             */
            class Clinic(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Clinic = apply {
                    // amount is checked first: Clinic(null, null) reports `amount`, while
                    // Clinic(0, null) passes this line and reports `currency`.
                    checkNotNull(amount) { "`amount` is required" }
                    // currency only has to be present, and its text is not compared with any code
                    // list.
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Dental(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                /**
                 * Any Long passes, so zero and negative amounts are accepted as long as a currency
                 * is given.
                 */
                fun validate(): Dental = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Original(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Original = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Prescription(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Prescription = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Surcharge(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Surcharge = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            /**
             * TotalCumulative is checked only for the presence of its own fields. Nothing here
             * sums the other amounts or compares them with it.
             */
            class TotalCumulative(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): TotalCumulative = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            /**
             * TotalHealthcare, likewise, is not compared with Clinic, Dental, Prescription or
             * Vision.
             */
            class TotalHealthcare(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): TotalHealthcare = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Transit(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Transit = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Unknown(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Unknown = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Vision(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Vision = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }
        }

        /**
         * Approval needs only an amount, and any Long, zero included, satisfies it.
         */
        class Approval(
            private val amount: Long? = null,
        ) {

            fun validate(): Approval = apply {
                checkNotNull(amount) { "`amount` is required" }
            }
        }

        /**
         * There are two outcomes, approve and decline. A value such as "challenge", which
         * CardAuthentication.Decision accepts, throws here.
         */
        class Decision(private val value: String) {

            fun validate(): Decision = apply {
                // Example: Decision("deny").validate() throws IllegalStateException with the
                // message "Unknown Decision: deny".
                check(value in setOf("approve", "decline")) {
                    "Unknown Decision: $value"
                }
            }
        }

        class Decline(
            private val reason: String? = null,
        ) {

            /**
             * Only the presence of a reason is required, and its text is not matched against any
             * list.
             */
            fun validate(): Decline = apply {
                checkNotNull(reason) { "`reason` is required" }
            }
        }

        /**
         * Holds per-network detail types. Only Visa has fields to check, and Pulse has none.
         */
        class NetworkDetails {

            /**
             * Pulse has no fields, so its validate always succeeds and returns this.
             */
            class Pulse {

                fun validate(): Pulse = this
            }

            /**
             * All four fields are optional, and each is a wrapper whose own validate enforces its
             * allowed set.
             */
            class Visa(
                private val electronicCommerceIndicator: ElectronicCommerceIndicator? = null,
                private val pointOfServiceEntryMode: PointOfServiceEntryMode? = null,
                private val standInProcessingReason: StandInProcessingReason? = null,
                private val terminalEntryCapability: TerminalEntryCapability? = null,
            ) {

                fun validate(): Visa = apply {
                    // Each absent field is skipped through the safe call. For example, with only
                    // pointOfServiceEntryMode set to "manual", the other three are skipped and the
                    // call passes, while "swiped" there would throw. The order decides only which
                    // error surfaces first, starting with electronicCommerceIndicator.
                    electronicCommerceIndicator?.validate()
                    pointOfServiceEntryMode?.validate()
                    standInProcessingReason?.validate()
                    terminalEntryCapability?.validate()
                }

                /**
                 * There are six accepted indicators, and the check is exact string membership, so
                 * casing and spelling must match.
                 */
                class ElectronicCommerceIndicator(private val value: String) {

                    fun validate(): ElectronicCommerceIndicator = apply {
                        check(
                            value in setOf(
                                "mail_phone_order", "recurring", "installment",
                                "secure_electronic_commerce", "non_authenticated_attempt",
                                "non_secure_transaction",
                            )
                        ) {
                            "Unknown ElectronicCommerceIndicator: $value"
                        }
                    }
                }

                /**
                 * Seven entry modes are accepted, including "unknown" as an explicit value.
                 */
                class PointOfServiceEntryMode(private val value: String) {

                    fun validate(): PointOfServiceEntryMode = apply {
                        check(
                            value in setOf(
                                "unknown", "manual", "magnetic_stripe", "optical_code",
                                "integrated_circuit_card", "contactless", "credential_on_file",
                            )
                        ) {
                            "Unknown PointOfServiceEntryMode: $value"
                        }
                    }
                }

                /**
                 * There are five reasons, with "other" among them. A null field on Visa skips this
                 * check entirely.
                 */
                class StandInProcessingReason(private val value: String) {

                    fun validate(): StandInProcessingReason = apply {
                        // Example: StandInProcessingReason("issuer_error") passes, while "timeout"
                        // throws "Unknown StandInProcessingReason: timeout".
                        check(
                            value in setOf(
                                "issuer_error", "invalid_physical_card",
                                "invalid_cardholder_verification", "internal_error", "other",
                            )
                        ) {
                            "Unknown StandInProcessingReason: $value"
                        }
                    }
                }

                /**
                 * "magnetic_stripe" and "unknown" appear here as well as in
                 * PointOfServiceEntryMode, but the wrappers are separate types and each checks
                 * only its own list.
                 */
                class TerminalEntryCapability(private val value: String) {

                    fun validate(): TerminalEntryCapability = apply {
                        check(
                            value in setOf(
                                "unknown", "terminal_not_used", "magnetic_stripe",
                                "chip_or_contactless", "contactless_only", "no_capability",
                            )
                        ) {
                            "Unknown TerminalEntryCapability: $value"
                        }
                    }
                }
            }
        }

        /**
         * RequestDetails separates two request kinds: the incremental one needs an id, and the
         * initial one needs nothing.
         */
        class RequestDetails {

            /**
             * Requires `originalCardAuthorizationId` to be non-null. Whether it refers to an
             * existing authorization is not checked here.
             */
            class IncrementalAuthorization(
                private val originalCardAuthorizationId: String? = null,
            ) {

                fun validate(): IncrementalAuthorization = apply {
                    checkNotNull(originalCardAuthorizationId) {
                        "`originalCardAuthorizationId` is required"
                    }
                }
            }

            /**
             * There are no fields to check, so validation cannot fail.
             */
            class InitialAuthorization {

                fun validate(): InitialAuthorization = this
            }
        }

        class Verification {

            /**
             * Both name parts are required. firstName is checked before lastName, so with both
             * null the error names `firstName`.
             */
            class CardholderName(
                private val firstName: String? = null,
                private val lastName: String? = null,
            ) {

                fun validate(): CardholderName = apply {
                    checkNotNull(firstName) { "`firstName` is required" }
                    checkNotNull(lastName) { "`lastName` is required" }
                }
            }
        }
    }

    /**
     * Balance inquiries share the shapes of CardAuthorization's amounts and Visa enums but declare
     * their own copies.
     */
    class CardBalanceInquiry {

        /**
         * The same ten amount kinds and rules as CardAuthorization.AdditionalAmounts, declared
         * again as separate classes.
         */
        class AdditionalAmounts {

            class Clinic(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Clinic = apply {
                    // Example: Clinic(amount = 1250, currency = "USD") passes and returns itself,
                    // while Clinic(amount = 1250) throws on `currency`.
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Dental(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Dental = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Original(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Original = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Prescription(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Prescription = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Surcharge(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Surcharge = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class TotalCumulative(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): TotalCumulative = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class TotalHealthcare(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): TotalHealthcare = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Transit(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Transit = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            /**
             * Unknown here is an ordinary amount kind with the same two required fields, not a
             * fallback for unrecognized input.
             */
            class Unknown(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Unknown = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }

            class Vision(
                private val amount: Long? = null,
                private val currency: String? = null,
            ) {

                fun validate(): Vision = apply {
                    checkNotNull(amount) { "`amount` is required" }
                    checkNotNull(currency) { "`currency` is required" }
                }
            }
        }

        class NetworkDetails {

            /**
             * This Visa has no fields and no validate of its own, so nothing in this file invokes
             * the four enum checks below. Callers have to validate them directly.
             */
            class Visa {

                /**
                 * Same six values as CardAuthorization's ElectronicCommerceIndicator, kept as an
                 * independent copy.
                 */
                class ElectronicCommerceIndicator(private val value: String) {

                    fun validate(): ElectronicCommerceIndicator = apply {
                        check(
                            value in setOf(
                                "mail_phone_order", "recurring", "installment",
                                "secure_electronic_commerce", "non_authenticated_attempt",
                                "non_secure_transaction",
                            )
                        ) {
                            "Unknown ElectronicCommerceIndicator: $value"
                        }
                    }
                }

                /**
                 * Mirrors CardAuthorization's PointOfServiceEntryMode list exactly.
                 */
                class PointOfServiceEntryMode(private val value: String) {

                    fun validate(): PointOfServiceEntryMode = apply {
                        check(
                            value in setOf(
                                "unknown", "manual", "magnetic_stripe", "optical_code",
                                "integrated_circuit_card", "contactless", "credential_on_file",
                            )
                        ) {
                            "Unknown PointOfServiceEntryMode: $value"
                        }
                    }
                }

                /**
                 * Same five reasons as the other StandInProcessingReason wrappers.
                 */
                class StandInProcessingReason(private val value: String) {

                    fun validate(): StandInProcessingReason = apply {
                        check(
                            value in setOf(
                                "issuer_error", "invalid_physical_card",
                                "invalid_cardholder_verification", "internal_error", "other",
                            )
                        ) {
                            "Unknown StandInProcessingReason: $value"
                        }
                    }
                }

                /**
                 * Identical list to CardAuthorization's TerminalEntryCapability, so a change in
                 * accepted capabilities needs both edited.
                 */
                class TerminalEntryCapability(private val value: String) {

                    fun validate(): TerminalEntryCapability = apply {
                        check(
                            value in setOf(
                                "unknown", "terminal_not_used", "magnetic_stripe",
                                "chip_or_contactless", "contactless_only", "no_capability",
                            )
                        ) {
                            "Unknown TerminalEntryCapability: $value"
                        }
                    }
                }
            }
        }
    }
}
