/*
 * Groups nested card-payment pieces by element kind. Each piece has a validate() that checks its
 * own fields and returns the same instance, so calls can be chained. Amount classes need both
 * amount and currency non-null, cardholder names need both parts, and network-detail value classes
 * need their string to be in a fixed set. Checks use Kotlin's check and checkNotNull, so the first
 * broken rule throws IllegalStateException naming the field or value, and later rules never run.
 * Visa classes skip null children; the balance-inquiry Visa hands each present child to a named
 * validator object.
 */
package com.obvibex.api.models.cardpayments

/** Parts of a card payment that the validators check. */
class CardPayment {

    /**
     * Pure namespace with no fields or methods; validation starts at the nested classes, and
     * nothing ties the sibling element kinds together.
     */
    class Element {

        /**
         * Holds no data itself; callers validate each nested piece separately, since no method
         * here walks them.
         */
        class CardAuthorization {

            /**
             * Three amount kinds exist here, against nine under balance inquiry and decline, and
             * each is validated on its own.
             */
            class AdditionalAmounts {

                /**
                 * amount is a Long with no sign or range rule, so zero and negative values pass as
                 * long as they are present.
                 */
                class TotalHealthcare(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * Example: TotalHealthcare(amount = 1500) fails the second check with
                     * "`currency` is required", while TotalHealthcare() fails the first and never
                     * reports currency, because checkNotNull throws at once.
                     */
                    fun validate(): TotalHealthcare = apply {
                        checkNotNull(amount) { "`amount` is required" }
                        // Only nullness is tested, so any non-null string, blank included, is
                        // accepted as currency.
                        checkNotNull(currency) { "`currency` is required" }
                    }
                }

                class Transit(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * Same two-field rule as TotalHealthcare; apply returns the receiver, so a
                     * valid Transit comes back unchanged and can be used inline.
                     */
                    fun validate(): Transit = apply {
                        checkNotNull(amount) { "`amount` is required" }
                        checkNotNull(currency) { "`currency` is required" }
                    }
                }

                class Unknown(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * With both fields missing, only the amount message is thrown, since amount is
                     * checked before currency.
                     */
                    fun validate(): Unknown = apply {
                        checkNotNull(amount) { "`amount` is required" }
                        checkNotNull(currency) { "`currency` is required" }
                    }
                }
            }

            /**
             * Holds one class per network; each checks only its own fields, and nothing here
             * selects between them.
             */
            class NetworkDetails {

                class Pulse {

                    /**
                     * Pulse has no fields, so there is nothing to check and this always returns
                     * the same instance.
                     */
                    fun validate(): Pulse = this
                }

                /**
                 * All four fields are optional; a Visa built with no arguments validates
                 * successfully.
                 */
                class Visa(
                    private val electronicCommerceIndicator: ElectronicCommerceIndicator? = null,
                    private val pointOfServiceEntryMode: PointOfServiceEntryMode? = null,
                    private val standInProcessingReason: StandInProcessingReason? = null,
                    private val terminalEntryCapability: TerminalEntryCapability? = null,
                ) {

                    fun validate(): Visa = apply {
                        // The safe call skips a null indicator, so an absent value is never
                        // reported as unknown.
                        electronicCommerceIndicator?.validate()
                        pointOfServiceEntryMode?.validate()
                        standInProcessingReason?.validate()
                        terminalEntryCapability?.validate()
                    }

                    /**
                     * The constructor takes any string; only validate() enforces the allowed set.
                     */
                    class ElectronicCommerceIndicator(private val value: String) {

                        fun validate(): ElectronicCommerceIndicator = apply {
                            // The set is built on each call and matched by exact string equality,
                            // so a differently cased value such as "Recurring" fails.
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

                    class PointOfServiceEntryMode(private val value: String) {

                        fun validate(): PointOfServiceEntryMode = apply {
                            // "unknown" is one of the seven listed values, so it passes like any
                            // other; anything outside them throws with the value in the message.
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

                    class StandInProcessingReason(private val value: String) {

                        fun validate(): StandInProcessingReason = apply {
                            // Five accepted values; any other string, including an empty one,
                            // throws.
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

                    class TerminalEntryCapability(private val value: String) {

                        fun validate(): TerminalEntryCapability = apply {
                            // "magnetic_stripe" and "unknown" also appear in the entry-mode set,
                            // but each class checks only its own set, so passing one says nothing
                            // about the other.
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

            class Verification {

                /**
                 * Both parts are required, but only null is rejected, so an empty first or last
                 * name passes.
                 */
                class CardholderName(
                    private val firstName: String? = null,
                    private val lastName: String? = null,
                ) {

                    /**
                     * firstName is checked first, so with both missing the message names only
                     * firstName.
                     */
                    fun validate(): CardholderName = apply {
                        checkNotNull(firstName) { "`firstName` is required" }
                        checkNotNull(lastName) { "`lastName` is required" }
                    }
                }
            }
        }

        /**
         * Same layout as the authorization group, with more amount kinds; its Visa validation goes
         * through separate validator objects.
         */
        class CardBalanceInquiry {

            /**
             * Nine amount kinds, each held to the same required amount and currency rule and
             * validated independently.
             */
            class AdditionalAmounts {

                class Clinic(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * Example: Clinic(amount = -200, currency = "USD") passes both checks, since
                     * only presence is tested.
                     */
                    fun validate(): Clinic = apply {
                        checkNotNull(amount) { "`amount` is required" }
                        checkNotNull(currency) { "`currency` is required" }
                    }
                }

                class Dental(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * The check order decides the message: a missing amount is reported even when
                     * currency is missing too.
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

                    /**
                     * Surcharge is validated like the other amounts; no class here checks it
                     * against Original or any other amount.
                     */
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

                /**
                 * A distinct type from the authorization TotalHealthcare of the same simple name;
                 * the two are not interchangeable even though their rules match.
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

                    /**
                     * Each call re-runs both checks on immutable fields, so an instance can be
                     * validated any number of times with the same result.
                     */
                    fun validate(): Vision = apply {
                        checkNotNull(amount) { "`amount` is required" }
                        checkNotNull(currency) { "`currency` is required" }
                    }
                }
            }

            class NetworkDetails {

                class Pulse {

                    /**
                     * No fields, so validation cannot fail.
                     */
                    fun validate(): Pulse = this
                }

                class Visa(
                    private val electronicCommerceIndicator: ElectronicCommerceIndicator? = null,
                    private val pointOfServiceEntryMode: PointOfServiceEntryMode? = null,
                    private val standInProcessingReason: StandInProcessingReason? = null,
                    private val terminalEntryCapability: TerminalEntryCapability? = null,
                ) {

                    /**
                     * Each present field is passed to its own named validator object through let,
                     * rather than to the field's validate(); null fields are skipped. Whatever let
                     * returns is discarded and this is returned, so the outcome depends only on
                     * what those validators do when invoked, in the order written.
                     */
                    fun validate(): Visa = apply {
                        // let needs the validator to be callable with an
                        // ElectronicCommerceIndicator; the call happens only when the field is
                        // non-null.
                        electronicCommerceIndicator?.let(
                            CardBalanceInquiryNetworkDetailsVisaElectronicCommerceIndicatorValidator
                        )
                        pointOfServiceEntryMode?.let(
                            CardBalanceInquiryNetworkDetailsVisaPointOfServiceEntryModeValidator
                        )
                        standInProcessingReason?.let(
                            CardBalanceInquiryNetworkDetailsVisaStandInProcessingReasonValidator
                        )
                        terminalEntryCapability?.let(
                            CardBalanceInquiryNetworkDetailsVisaTerminalEntryCapabilityValidator
                        )
                    }

                    class ElectronicCommerceIndicator(private val value: String) {

                        /**
                         * Calling this directly applies the same six-value rule as the
                         * authorization class of the same name.
                         */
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

                    class PointOfServiceEntryMode(private val value: String) {

                        /**
                         * Example: "contactless" passes, while "tap" throws "Unknown
                         * PointOfServiceEntryMode: tap".
                         */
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

                    class StandInProcessingReason(private val value: String) {

                        /**
                         * Matches only the five listed reasons; a value like "timeout" throws
                         * "Unknown StandInProcessingReason: timeout".
                         */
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

                    class TerminalEntryCapability(private val value: String) {

                        /**
                         * Six values are allowed; "contactless_only" and "chip_or_contactless" are
                         * separate entries, so one does not stand in for the other.
                         */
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

            class Verification {

                class CardholderName(
                    private val firstName: String? = null,
                    private val lastName: String? = null,
                ) {

                    /**
                     * Same rule as the authorization CardholderName: both parts must be non-null.
                     */
                    fun validate(): CardholderName = apply {
                        checkNotNull(firstName) { "`firstName` is required" }
                        checkNotNull(lastName) { "`lastName` is required" }
                    }
                }
            }
        }

        /**
         * Decline amounts cover the same nine kinds as balance inquiry; its network details carry
         * only a Visa e-commerce indicator.
         */
        class CardDecline {

            class AdditionalAmounts {

                class Clinic(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * Like every amount class here, validate() either throws or returns this; it
                     * never changes the fields.
                     */
                    fun validate(): Clinic = apply {
                        checkNotNull(amount) { "`amount` is required" }
                        checkNotNull(currency) { "`currency` is required" }
                    }
                }

                class Dental(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * Example: Dental(currency = "EUR") throws "`amount` is required" before
                     * currency is considered.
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

                    /**
                     * Passing validation returns this, so a caller can write
                     * Transit(...).validate() and keep the checked object.
                     */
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

            class NetworkDetails {

                /**
                 * This Visa has no fields and no validate(); the nested indicator can only be
                 * checked by calling it directly.
                 */
                class Visa {

                    class ElectronicCommerceIndicator(private val value: String) {

                        fun validate(): ElectronicCommerceIndicator = apply {
                            // Same six allowed values as the other ElectronicCommerceIndicator
                            // classes; an unlisted value throws IllegalStateException naming it.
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
                }
            }
        }
    }
}
