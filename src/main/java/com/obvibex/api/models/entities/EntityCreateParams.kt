/*
 * Checks parts of an entity creation request: a corporation's exemption reason against a fixed
 * list, and the identification documents of joint individuals, natural persons and trust grantors
 * for required fields. Each validate throws IllegalStateException on the first failing check and
 * otherwise returns the same instance. The document classes under Joint, NaturalPerson and Trust
 * repeat the same rules as separate types.
 */
package com.obvibex.api.models.entities

import java.time.LocalDate

/** Parts of an entity creation request that the validators check. */
class EntityCreateParams {

    class Corporation {

        class BeneficialOwner

        /**
         * The constructor accepts any raw string, and only validate enforces the four allowed
         * values.
         */
        class BeneficialOwnershipExemptionReason(private val value: String) {

            fun validate(): BeneficialOwnershipExemptionReason = apply {
                // Example: "public_entity" passes and returns this, while "Public_Entity" or
                // "none" throws with the value in the message.
                check(
                    value in setOf(
                        "regulated_financial_institution", "publicly_traded_company",
                        "public_entity", "other",
                    )
                ) {
                    "Unknown BeneficialOwnershipExemptionReason: $value"
                }
            }
        }
    }

    class GovernmentAuthority {

        class AuthorizedPerson
    }

    class Joint {

        class Individual {

            class Identification {

                /**
                 * Both fields default to null, so an instance built with no arguments constructs
                 * fine and fails only when validate is called.
                 */
                class DriversLicense(
                    private val state: String? = null,
                    private val expirationDate: LocalDate? = null,
                ) {

                    fun validate(): DriversLicense = apply {
                        // Checks run top to bottom and stop at the first throw: with both fields
                        // null, the message names `state` only.
                        checkNotNull(state) { "`state` is required" }
                        checkNotNull(expirationDate) { "`expirationDate` is required" }
                    }
                }

                class Other(
                    private val description: String? = null,
                ) {

                    /**
                     * Only presence is tested, and the text of `description` is not examined.
                     */
                    fun validate(): Other = apply {
                        checkNotNull(description) { "`description` is required" }
                    }
                }

                class Passport(
                    private val country: String? = null,
                    private val expirationDate: LocalDate? = null,
                ) {

                    /**
                     * Expiration dates are required but not compared to any date, so a past date
                     * still passes.
                     */
                    fun validate(): Passport = apply {
                        checkNotNull(country) { "`country` is required" }
                        checkNotNull(expirationDate) { "`expirationDate` is required" }
                    }
                }
            }
        }
    }

    class NaturalPerson {

        class Identification {

            /**
             * Same field rules as Joint.Individual.Identification.DriversLicense, but it is a
             * separate class, so a change to one does not reach the other.
             */
            class DriversLicense(
                private val state: String? = null,
                private val expirationDate: LocalDate? = null,
            ) {

                fun validate(): DriversLicense = apply {
                    checkNotNull(state) { "`state` is required" }
                    checkNotNull(expirationDate) { "`expirationDate` is required" }
                }
            }

            class Other(
                private val description: String? = null,
            ) {

                fun validate(): Other = apply {
                    checkNotNull(description) { "`description` is required" }
                }
            }

            class Passport(
                private val country: String? = null,
                private val expirationDate: LocalDate? = null,
            ) {

                fun validate(): Passport = apply {
                    checkNotNull(country) { "`country` is required" }
                    checkNotNull(expirationDate) { "`expirationDate` is required" }
                }
            }
        }
    }

    class Trust {

        class Grantor {

            class Identification {

                /**
                 * Grantor documents use their own copy of these rules, matching the NaturalPerson
                 * and Joint ones field for field.
                 */
                class DriversLicense(
                    private val state: String? = null,
                    private val expirationDate: LocalDate? = null,
                ) {

                    fun validate(): DriversLicense = apply {
                        checkNotNull(state) { "`state` is required" }
                        checkNotNull(expirationDate) { "`expirationDate` is required" }
                    }
                }

                class Other(
                    private val description: String? = null,
                ) {

                    fun validate(): Other = apply {
                        checkNotNull(description) { "`description` is required" }
                    }
                }

                class Passport(
                    private val country: String? = null,
                    private val expirationDate: LocalDate? = null,
                ) {

                    fun validate(): Passport = apply {
                        // A Passport missing only `expirationDate` passes the first check and
                        // throws on the second.
                        checkNotNull(country) { "`country` is required" }
                        checkNotNull(expirationDate) { "`expirationDate` is required" }
                    }
                }
            }
        }

        class Trustee
    }
}
