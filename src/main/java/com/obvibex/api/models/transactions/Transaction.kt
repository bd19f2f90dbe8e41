/*
 * Checks the parts of a transaction source that carry required fields or closed sets of codes. The
 * amount classes under AdditionalAmounts each require both an amount and a currency, and
 * CardholderName requires both names. Visa network details and the refund purchase-detail holders
 * pass each nullable sub-field that is set to a validator object and skip null ones. The
 * single-value code classes compare their string with a fixed set using check. Every validate
 * returns its receiver, and a failure surfaces as IllegalStateException whose message names the
 * missing field or the rejected value.
 */
package com.obvibex.api.models.transactions

/** Parts of a transaction that the validators check. */
class Transaction {

    class Source {

        class CardDisputeFinancial {

            class Visa(
                private val eventType: String? = null,
            ) {

                /**
                 * Only requires eventType to be present; any non-null string passes, because it is
                 * not compared with any set of codes.
                 */
                fun validate(): Visa = apply {
                    checkNotNull(eventType) { "`eventType` is required" }
                }
            }
        }

        class CardFinancial {

            /**
             * Each class below holds one amount with its currency and applies the same two
             * presence checks. The amount is a Long whose sign and size are not checked, so 0 or
             * -500 passes as long as a currency is given.
             */
            class AdditionalAmounts {

                class Clinic(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    fun validate(): Clinic = apply {
                        // The amount is checked before the currency, so Clinic() with neither
                        // field set reports "`amount` is required" and never reaches the currency
                        // check.
                        checkNotNull(amount) { "`amount` is required" }
                        checkNotNull(currency) { "`currency` is required" }
                    }
                }

                class Dental(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * Follows the same rule as Clinic: Dental(300, null) fails with "`currency` is
                     * required".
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

                    /**
                     * Original(1200, "USD") passes; the currency string is only tested for null,
                     * not matched against any list.
                     */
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
                 * Checked on its own: this validate does not compare the total with the other
                 * amounts, so a total smaller than its parts still passes.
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

                class TotalHealthcare(
                    private val amount: Long? = null,
                    private val currency: String? = null,
                ) {

                    /**
                     * Same two checks as the other amount classes; a missing amount is reported
                     * before a missing currency.
                     */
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

            class NetworkDetails {

                class Pulse {

                    /**
                     * Has no fields, so validate always returns the instance unchanged.
                     */
                    fun validate(): Pulse = this
                }

                /**
                 * All four codes default to null, so Visa() passes without calling any validator.
                 */
                class Visa(
                    private val electronicCommerceIndicator: ElectronicCommerceIndicator? = null,
                    private val pointOfServiceEntryMode: PointOfServiceEntryMode? = null,
                    private val standInProcessingReason: StandInProcessingReason? = null,
                    private val terminalEntryCapability: TerminalEntryCapability? = null,
                ) {

                    /**
                     * Hands the codes on in declaration order; a throw from one validator stops
                     * the checks after it.
                     */
                    fun validate(): Visa = apply {
                        electronicCommerceIndicator?.let(
                            NetworkDetailsVisaElectronicCommerceIndicatorValidator
                        )
                        pointOfServiceEntryMode?.let(
                            NetworkDetailsVisaPointOfServiceEntryModeValidator
                        )
                        standInProcessingReason?.let(
                            NetworkDetailsVisaStandInProcessingReasonValidator
                        )
                        terminalEntryCapability?.let(
                            NetworkDetailsVisaTerminalEntryCapabilityValidator
                        )
                    }

                    /**
                     * The value is non-null by construction, so only membership needs checking.
                     */
                    class ElectronicCommerceIndicator(private val value: String) {

                        fun validate(): ElectronicCommerceIndicator = apply {
                            // Membership is an exact, case-sensitive string match against six
                            // codes. "recurring" passes, while "Recurring" fails with "Unknown
                            // ElectronicCommerceIndicator: Recurring".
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
                            // Each code class keeps its own list. "magnetic_stripe" also appears
                            // in TerminalEntryCapability, but "contactless" is accepted here and
                            // rejected there, where only "contactless_only" is listed.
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
                            // Accepts five reasons; a value outside them, such as "timeout", fails
                            // with "Unknown StandInProcessingReason: timeout".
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
                            // "unknown" is a real code in this set, so it passes like the others;
                            // leaving the capability out is expressed by a null field on Visa
                            // instead.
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
                     * firstName is checked first, so CardholderName(lastName = "x") fails with
                     * "`firstName` is required", and a holder missing both names reports only
                     * firstName.
                     */
                    fun validate(): CardholderName = apply {
                        checkNotNull(firstName) { "`firstName` is required" }
                        checkNotNull(lastName) { "`lastName` is required" }
                    }
                }
            }
        }

        class CardRefund {

            class PurchaseDetails {

                class CarRental(
                    private val extraCharges: ExtraCharges? = null,
                    private val noShowIndicator: NoShowIndicator? = null,
                ) {

                    /**
                     * Both codes are optional; a code that is present goes to its validator, extra
                     * charges first, then the no-show flag.
                     */
                    fun validate(): CarRental = apply {
                        extraCharges?.let(CarRentalExtraChargesValidator)
                        noShowIndicator?.let(CarRentalNoShowIndicatorValidator)
                    }

                    class ExtraCharges(private val value: String) {

                        fun validate(): ExtraCharges = apply {
                            // This set differs from Lodging.ExtraCharges: "gas" passes here but
                            // fails in Lodging, and "restaurant" passes there but fails here with
                            // "Unknown ExtraCharges: restaurant".
                            check(
                                value in setOf(
                                    "no_extra_charge", "gas", "extra_mileage", "late_return",
                                    "one_way_service_fee", "parking_violation",
                                )
                            ) {
                                "Unknown ExtraCharges: $value"
                            }
                        }
                    }

                    class NoShowIndicator(private val value: String) {

                        fun validate(): NoShowIndicator = apply {
                            // Only two values are accepted. Lodging.NoShowIndicator uses the same
                            // pair but is a separate type with its own copy of the set, so
                            // changing one leaves the other as it is.
                            check(value in setOf("not_applicable", "no_show")) {
                                "Unknown NoShowIndicator: $value"
                            }
                        }
                    }
                }

                class Lodging(
                    private val extraCharges: ExtraCharges? = null,
                    private val noShowIndicator: NoShowIndicator? = null,
                ) {

                    /**
                     * Works like CarRental.validate, but hands its codes to the lodging
                     * validators.
                     */
                    fun validate(): Lodging = apply {
                        extraCharges?.let(LodgingExtraChargesValidator)
                        noShowIndicator?.let(LodgingNoShowIndicatorValidator)
                    }

                    class ExtraCharges(private val value: String) {

                        fun validate(): ExtraCharges = apply {
                            // Accepts seven lodging codes, including "other", which the car-rental
                            // set lacks.
                            check(
                                value in setOf(
                                    "no_extra_charge", "restaurant", "gift_shop", "mini_bar",
                                    "telephone", "laundry", "other",
                                )
                            ) {
                                "Unknown ExtraCharges: $value"
                            }
                        }
                    }

                    class NoShowIndicator(private val value: String) {

                        fun validate(): NoShowIndicator = apply {
                            check(value in setOf("not_applicable", "no_show")) {
                                "Unknown NoShowIndicator: $value"
                            }
                        }
                    }
                }

                class Travel {

                    class Ancillary(
                        private val creditReasonIndicator: CreditReasonIndicator? = null,
                        private val services: List<Service>? = null,
                    ) {

                        /**
                         * The credit reason goes to its validator first. Then each service is
                         * validated directly, in list order. A null or empty list passes, and the
                         * first service that fails stops the loop.
                         */
                        fun validate(): Ancillary = apply {
                            creditReasonIndicator?.let(AncillaryCreditReasonIndicatorValidator)
                            services?.forEach { it.validate() }
                        }

                        class CreditReasonIndicator(private val value: String) {

                            /**
                             * Narrower than Travel.CreditReasonIndicator: "ticket_cancellation"
                             * and "partial_refund" pass at the travel level but fail here, for
                             * example with "Unknown CreditReasonIndicator: ticket_cancellation".
                             */
                            fun validate(): CreditReasonIndicator = apply {
                                check(
                                    value in setOf(
                                        "no_credit", "ancillary_cancellation", "other",
                                    )
                                ) {
                                    "Unknown CreditReasonIndicator: $value"
                                }
                            }
                        }

                        class Service(
                            private val category: Category? = null,
                        ) {

                            /**
                             * A service with no category passes; otherwise the category goes to
                             * its validator.
                             */
                            fun validate(): Service = apply {
                                category?.let(AncillaryServiceCategoryValidator)
                            }

                            class Category(private val value: String) {

                                fun validate(): Category = apply {
                                    // Accepts six service categories; "other" is listed
                                    // explicitly, so any unlisted value still fails.
                                    check(
                                        value in setOf(
                                            "baggage_fee", "seat_fee", "lounge_access",
                                            "in_flight_entertainment", "food_and_beverage", "other",
                                        )
                                    ) {
                                        "Unknown Category: $value"
                                    }
                                }
                            }
                        }
                    }

                    class CreditReasonIndicator(private val value: String) {

                        fun validate(): CreditReasonIndicator = apply {
                            // Accepts five travel-level reasons, a superset of the three that
                            // Ancillary accepts.
                            check(
                                value in setOf(
                                    "no_credit", "ticket_cancellation", "ancillary_cancellation",
                                    "partial_refund", "other",
                                )
                            ) {
                                "Unknown CreditReasonIndicator: $value"
                            }
                        }
                    }

                    class RestrictedTicketIndicator(private val value: String) {

                        fun validate(): RestrictedTicketIndicator = apply {
                            // Accepts exactly two codes; any other value, including a variant in
                            // different case, fails.
                            check(
                                value in setOf(
                                    "no_restrictions", "restricted_non_refundable_ticket",
                                )
                            ) {
                                "Unknown RestrictedTicketIndicator: $value"
                            }
                        }
                    }

                    class TicketChangeIndicator(private val value: String) {

                        fun validate(): TicketChangeIndicator = apply {
                            // "none" is a valid code here, checked like the other two; it is not
                            // treated as a missing value.
                            check(
                                value in setOf(
                                    "none", "change_to_existing_ticket", "new_ticket",
                                )
                            ) {
                                "Unknown TicketChangeIndicator: $value"
                            }
                        }
                    }

                    class TripLeg(
                        private val stopOverCode: StopOverCode? = null,
                    ) {

                        /**
                         * A leg without a stop-over code passes; otherwise the code goes to its
                         * validator.
                         */
                        fun validate(): TripLeg = apply {
                            stopOverCode?.let(TripLegStopOverCodeValidator)
                        }

                        class StopOverCode(private val value: String) {

                            fun validate(): StopOverCode = apply {
                                // As in TicketChangeIndicator, "none" is a real code. A leg with
                                // no code at all is expressed by a null stopOverCode on TripLeg,
                                // not by this string.
                                check(
                                    value in setOf(
                                        "none", "stop_over_allowed", "stop_over_not_allowed",
                                    )
                                ) {
                                    "Unknown StopOverCode: $value"
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
