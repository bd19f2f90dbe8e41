/*
 * Groups the validators for a card dispute creation request by Visa chargeback reason. The
 * grouping classes Visa, ConsumerMerchandiseNotAsDescribed, ConsumerMerchandiseNotReceived,
 * ConsumerQualityMerchandise, ConsumerQualityServices and ConsumerServicesNotReceived have no
 * fields and no validate of their own. Each leaf validate returns its receiver through apply and
 * throws IllegalStateException naming the field when its one required value is null. Classes
 * without fields accept any instance. Delayed is the only composite: it checks each present
 * outcome in turn.
 */
package com.obvibex.api.models.carddisputes

import java.time.LocalDate

/** Parts of a card dispute creation request that the validators check. */
class CardDisputeCreateParams {

    /**
     * Visa has no constructor parameters and no methods. It only scopes the nested reason groups,
     * so creating a Visa validates nothing.
     */
    class Visa {

        /**
         * Only Returned is nested here, and it requires returnedAt. The group itself is never
         * validated.
         */
        class ConsumerMerchandiseNotAsDescribed {

            class Returned(
                private val returnedAt: LocalDate? = null,
            ) {

                fun validate(): Returned = apply {
                    checkNotNull(returnedAt) { "`returnedAt` is required" }
                }
            }
        }

        /**
         * This group holds five case classes but has no validate, so each case is validated by
         * calling its own method.
         */
        class ConsumerMerchandiseNotReceived {

            class CardholderCancellationPriorToExpectedReceipt(
                private val canceledAt: LocalDate? = null,
            ) {

                fun validate(): CardholderCancellationPriorToExpectedReceipt = apply {
                    checkNotNull(canceledAt) { "`canceledAt` is required" }
                }
            }

            /**
             * Three optional outcomes. Unlike the Delayed in CardDispute, this one also accepts a
             * NotReturned case.
             */
            class Delayed(
                private val notReturned: NotReturned? = null,
                private val returnAttempted: ReturnAttempted? = null,
                private val returned: Returned? = null,
            ) {

                /**
                 * Each present outcome goes to its function value through let, in the order
                 * notReturned, returnAttempted, returned. A Delayed with all three null passes,
                 * and the results of let are not used.
                 */
                fun validate(): Delayed = apply {
                    notReturned?.let(VisaConsumerMerchandiseNotReceivedDelayedNotReturnedValidator)
                    returnAttempted?.let(
                        VisaConsumerMerchandiseNotReceivedDelayedReturnAttemptedValidator
                    )
                    returned?.let(VisaConsumerMerchandiseNotReceivedDelayedReturnedValidator)
                }

                /**
                 * Has no data, so any NotReturned is valid.
                 */
                class NotReturned {

                    fun validate(): NotReturned = this
                }

                /**
                 * attemptedAt is a date without a time of day, and only its presence is checked.
                 */
                class ReturnAttempted(
                    private val attemptedAt: LocalDate? = null,
                ) {

                    fun validate(): ReturnAttempted = apply {
                        checkNotNull(attemptedAt) { "`attemptedAt` is required" }
                    }
                }

                class Returned(
                    private val returnedAt: LocalDate? = null,
                ) {

                    fun validate(): Returned = apply {
                        checkNotNull(returnedAt) { "`returnedAt` is required" }
                    }
                }
            }

            /**
             * agreedLocation only has to be non-null. Its text is not inspected, so an empty
             * location passes.
             */
            class DeliveredToWrongLocation(
                private val agreedLocation: String? = null,
            ) {

                fun validate(): DeliveredToWrongLocation = apply {
                    checkNotNull(agreedLocation) { "`agreedLocation` is required" }
                }
            }

            class MerchantCancellation(
                private val canceledAt: LocalDate? = null,
            ) {

                fun validate(): MerchantCancellation = apply {
                    checkNotNull(canceledAt) { "`canceledAt` is required" }
                }
            }

            class NoCancellation {

                fun validate(): NoCancellation = this
            }
        }

        /**
         * Four case classes: NotReturned needs nothing, and each of the others needs one non-null
         * value.
         */
        class ConsumerQualityMerchandise {

            class NotReturned {

                fun validate(): NotReturned = this
            }

            class OngoingNegotiations(
                private val explanation: String? = null,
            ) {

                fun validate(): OngoingNegotiations = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ReturnAttempted(
                private val attemptedAt: LocalDate? = null,
            ) {

                fun validate(): ReturnAttempted = apply {
                    checkNotNull(attemptedAt) { "`attemptedAt` is required" }
                }
            }

            class Returned(
                private val returnedAt: LocalDate? = null,
            ) {

                fun validate(): Returned = apply {
                    checkNotNull(returnedAt) { "`returnedAt` is required" }
                }
            }
        }

        /**
         * Three cases, each requiring a non-null explanation. An empty string still passes.
         */
        class ConsumerQualityServices {

            class CardholderPaidToHaveWorkRedone(
                private val explanation: String? = null,
            ) {

                fun validate(): CardholderPaidToHaveWorkRedone = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class OngoingNegotiations(
                private val explanation: String? = null,
            ) {

                fun validate(): OngoingNegotiations = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class RestaurantFoodRelated(
                private val explanation: String? = null,
            ) {

                fun validate(): RestaurantFoodRelated = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }
        }

        /**
         * Two cancellation cases, and both require canceledAt.
         */
        class ConsumerServicesNotReceived {

            class CardholderCancellationPriorToExpectedReceipt(
                private val canceledAt: LocalDate? = null,
            ) {

                fun validate(): CardholderCancellationPriorToExpectedReceipt = apply {
                    checkNotNull(canceledAt) { "`canceledAt` is required" }
                }
            }

            class MerchantCancellation(
                private val canceledAt: LocalDate? = null,
            ) {

                fun validate(): MerchantCancellation = apply {
                    checkNotNull(canceledAt) { "`canceledAt` is required" }
                }
            }
        }
    }
}
