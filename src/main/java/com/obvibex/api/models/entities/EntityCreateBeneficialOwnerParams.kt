/*
 * Checks the identification documents of a beneficial owner's individual. Each document class
 * requires its fields to be non-null, and validate returns the instance itself so calls can chain.
 * Only presence is tested, so an expiration date in the past still passes.
 */
package com.obvibex.api.models.entities

import java.time.LocalDate

/** Parts of a beneficial owner creation request that the validators check. */
class EntityCreateBeneficialOwnerParams {

    class BeneficialOwner {

        class Individual {

            class Identification {

                class DriversLicense(
                    private val state: String? = null,
                    private val expirationDate: LocalDate? = null,
                ) {

                    fun validate(): DriversLicense = apply {
                        // Checks run in order and stop at the first throw, so a license missing
                        // both fields reports only `state`.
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

                    /**
                     * Same rule as DriversLicense, with `country` in place of `state`.
                     */
                    fun validate(): Passport = apply {
                        checkNotNull(country) { "`country` is required" }
                        checkNotNull(expirationDate) { "`expirationDate` is required" }
                    }
                }
            }
        }

        class Prong
    }
}
