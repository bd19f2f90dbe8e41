/*
 * Checks, from each part down, that the required values in a card dispute's nested parts are
 * present: Loss, Win and Withdrawal, plus the Visa tree of user submissions. Each validate returns
 * its receiver through apply and fails fast with IllegalStateException. The message names the
 * missing field, or the unknown category. A parent checks only the optional children that are
 * non-null, either by calling their validate or by handing them to a function value through let.
 * An absent branch is therefore never examined, and a parent whose children are all null passes.
 */
package com.obvibex.api.models.carddisputes

import java.time.LocalDate
import java.time.OffsetDateTime

/** Parts of a card dispute that the validators check. */
class CardDispute {

    /**
     * Both fields default to null, so Loss() compiles and fails only when validate runs. Because
     * the fields are private, validate is the only member that reads them.
     */
    class Loss(
        private val lostAt: OffsetDateTime? = null,
        private val reason: String? = null,
    ) {

        fun validate(): Loss = apply {
            // lostAt is checked before reason, so when both are null the exception names lostAt.
            // For example, Loss(reason = "x").validate() throws "`lostAt` is required", and a Loss
            // with lostAt set and no reason throws for reason.
            checkNotNull(lostAt) { "`lostAt` is required" }
            checkNotNull(reason) { "`reason` is required" }
        }
    }

    /**
     * Both children are optional, so Visa() validates without error.
     */
    class Visa(
        private val requiredUserSubmissionCategory: RequiredUserSubmissionCategory? = null,
        private val userSubmission: UserSubmission? = null,
    ) {

        fun validate(): Visa = apply {
            // The category is handed to the function value ValidateRequiredUserSubmissionCategory
            // through let, not checked by calling its own validate. A null category is skipped,
            // and the result of let is not kept.
            requiredUserSubmissionCategory?.let(ValidateRequiredUserSubmissionCategory)
            // A present submission runs its own validate, which then checks whichever chargeback,
            // decline or prearbitration branches are set.
            userSubmission?.validate()
        }

        /**
         * value is not nullable, so the only way validate can fail is a string outside the
         * accepted set.
         */
        class RequiredUserSubmissionCategory(private val value: String) {

            fun validate(): RequiredUserSubmissionCategory = apply {
                // Membership is an exact, case-sensitive string match against a set that is built
                // on each call. For example, "user_prearbitration" passes, while "Chargeback"
                // throws "Unknown RequiredUserSubmissionCategory: Chargeback", and so does a value
                // with a leading space.
                check(
                    value in setOf(
                        "chargeback", "merchant_prearbitration_decline", "user_prearbitration",
                    )
                ) {
                    "Unknown RequiredUserSubmissionCategory: $value"
                }
            }
        }

        /**
         * All three submission kinds are optional and checked independently, so validate does not
         * reject a submission with none or several of them set.
         */
        class UserSubmission(
            private val chargeback: Chargeback? = null,
            private val merchantPrearbitrationDecline: MerchantPrearbitrationDecline? = null,
            private val userPrearbitration: UserPrearbitration? = null,
        ) {

            fun validate(): UserSubmission = apply {
                // Each present branch goes to the function value named in let, in declaration
                // order. If more than one would throw, the exception seen comes from the earliest
                // branch.
                chargeback?.let(ValidateVisaUserSubmissionChargeback)
                merchantPrearbitrationDecline?.let(ValidateMerchantPrearbitrationDecline)
                userPrearbitration?.let(ValidateUserPrearbitration)
            }

            /**
             * Seven optional chargeback reasons. validate checks each one that is present, in
             * declaration order, and a Chargeback with none set passes.
             */
            class Chargeback(
                private val consumerDamagedOrDefectiveMerchandise:
                    ConsumerDamagedOrDefectiveMerchandise? = null,
                private val consumerMerchandiseMisrepresentation:
                    ConsumerMerchandiseMisrepresentation? = null,
                private val consumerMerchandiseNotAsDescribed:
                    ConsumerMerchandiseNotAsDescribed? = null,
                private val consumerMerchandiseNotReceived: ConsumerMerchandiseNotReceived? = null,
                private val consumerQualityMerchandise: ConsumerQualityMerchandise? = null,
                private val consumerQualityServices: ConsumerQualityServices? = null,
                private val consumerServicesNotReceived: ConsumerServicesNotReceived? = null,
            ) {

                fun validate(): Chargeback = apply {
                    // The first three reasons are passed to function values through let, while the
                    // last four call their own validate directly. Either way a null reason is not
                    // examined.
                    consumerDamagedOrDefectiveMerchandise?.let(
                        ValidateConsumerDamagedOrDefectiveMerchandise
                    )
                    consumerMerchandiseMisrepresentation?.let(
                        ValidateConsumerMerchandiseMisrepresentation
                    )
                    consumerMerchandiseNotAsDescribed?.let(
                        ValidateConsumerMerchandiseNotAsDescribed
                    )
                    // These direct calls descend into each reason's nested cases. For example,
                    // ConsumerMerchandiseNotReceived goes on to check whichever of its five cases
                    // are set.
                    consumerMerchandiseNotReceived?.validate()
                    consumerQualityMerchandise?.validate()
                    consumerQualityServices?.validate()
                    consumerServicesNotReceived?.validate()
                }

                /**
                 * Leaf reason whose only requirement is a non-null explanation. An empty string
                 * passes because checkNotNull tests only for null.
                 */
                class ConsumerDamagedOrDefectiveMerchandise(
                    private val explanation: String? = null,
                ) {

                    fun validate(): ConsumerDamagedOrDefectiveMerchandise = apply {
                        checkNotNull(explanation) { "`explanation` is required" }
                    }
                }

                class ConsumerMerchandiseMisrepresentation(
                    private val explanation: String? = null,
                ) {

                    fun validate(): ConsumerMerchandiseMisrepresentation = apply {
                        checkNotNull(explanation) { "`explanation` is required" }
                    }
                }

                class ConsumerMerchandiseNotAsDescribed(
                    private val explanation: String? = null,
                ) {

                    fun validate(): ConsumerMerchandiseNotAsDescribed = apply {
                        checkNotNull(explanation) { "`explanation` is required" }
                    }
                }

                /**
                 * Five optional cases. Each present case is routed through its own function value
                 * with let, and setting several at once is not rejected here.
                 */
                class ConsumerMerchandiseNotReceived(
                    private val cardholderCancellationPriorToExpectedReceipt:
                        CardholderCancellationPriorToExpectedReceipt? = null,
                    private val delayed: Delayed? = null,
                    private val deliveredToWrongLocation: DeliveredToWrongLocation? = null,
                    private val merchantCancellation: MerchantCancellation? = null,
                    private val noCancellation: NoCancellation? = null,
                ) {

                    fun validate(): ConsumerMerchandiseNotReceived = apply {
                        cardholderCancellationPriorToExpectedReceipt?.let(
                            MerchandiseNotReceivedCardholderCancellationValidator
                        )
                        delayed?.let(MerchandiseNotReceivedDelayedValidator)
                        deliveredToWrongLocation?.let(
                            MerchandiseNotReceivedDeliveredToWrongLocationValidator
                        )
                        merchantCancellation?.let(
                            MerchandiseNotReceivedMerchantCancellationValidator
                        )
                        noCancellation?.let(MerchandiseNotReceivedNoCancellationValidator)
                    }

                    /**
                     * canceledAt is a LocalDate, a calendar date with no time or zone, unlike the
                     * OffsetDateTime fields of Loss and Win. Only its presence is checked.
                     */
                    class CardholderCancellationPriorToExpectedReceipt(
                        private val canceledAt: LocalDate? = null,
                    ) {

                        fun validate(): CardholderCancellationPriorToExpectedReceipt = apply {
                            checkNotNull(canceledAt) { "`canceledAt` is required" }
                        }
                    }

                    /**
                     * Two optional outcomes. A Delayed with neither set passes, and each present
                     * outcome is passed to its own function value.
                     */
                    class Delayed(
                        private val returnAttempted: ReturnAttempted? = null,
                        private val returned: Returned? = null,
                    ) {

                        fun validate(): Delayed = apply {
                            returnAttempted?.let(DelayedReturnAttemptedValidator)
                            returned?.let(DelayedReturnedValidator)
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

                    /**
                     * NoCancellation has no fields, so validate has nothing to check and returns
                     * the same instance. Any NoCancellation is valid.
                     */
                    class NoCancellation {

                        fun validate(): NoCancellation = this
                    }
                }

                /**
                 * Four optional cases. Each is checked only when non-null, in the order
                 * notReturned, ongoingNegotiations, returnAttempted, returned.
                 */
                class ConsumerQualityMerchandise(
                    private val notReturned: NotReturned? = null,
                    private val ongoingNegotiations: OngoingNegotiations? = null,
                    private val returnAttempted: ReturnAttempted? = null,
                    private val returned: Returned? = null,
                ) {

                    fun validate(): ConsumerQualityMerchandise = apply {
                        notReturned?.let(QualityMerchandiseNotReturnedValidator)
                        ongoingNegotiations?.let(QualityMerchandiseOngoingNegotiationsValidator)
                        returnAttempted?.let(QualityMerchandiseReturnAttemptedValidator)
                        returned?.let(QualityMerchandiseReturnedValidator)
                    }

                    /**
                     * Has no data, so validation returns this without any check.
                     */
                    class NotReturned {

                        fun validate(): NotReturned = this
                    }

                    /**
                     * Requires an explanation. Its ReturnAttempted and Returned siblings require a
                     * date instead.
                     */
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
                 * Three optional service-quality cases, each passed to a function value through
                 * let when present.
                 */
                class ConsumerQualityServices(
                    private val cardholderPaidToHaveWorkRedone:
                        CardholderPaidToHaveWorkRedone? = null,
                    private val ongoingNegotiations: OngoingNegotiations? = null,
                    private val restaurantFoodRelated: RestaurantFoodRelated? = null,
                ) {

                    fun validate(): ConsumerQualityServices = apply {
                        cardholderPaidToHaveWorkRedone?.let(
                            QualityServicesCardholderPaidToHaveWorkRedoneValidator
                        )
                        ongoingNegotiations?.let(QualityServicesOngoingNegotiationsValidator)
                        restaurantFoodRelated?.let(QualityServicesRestaurantFoodRelatedValidator)
                    }

                    /**
                     * Each of the three service cases is a leaf whose only requirement is a
                     * non-null explanation string.
                     */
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
                 * Two optional cancellation cases. Unlike ConsumerMerchandiseNotReceived, this
                 * reason has no delayed, wrong-location or no-cancellation case.
                 */
                class ConsumerServicesNotReceived(
                    private val cardholderCancellationPriorToExpectedReceipt:
                        CardholderCancellationPriorToExpectedReceipt? = null,
                    private val merchantCancellation: MerchantCancellation? = null,
                ) {

                    fun validate(): ConsumerServicesNotReceived = apply {
                        cardholderCancellationPriorToExpectedReceipt?.let(
                            ServicesNotReceivedCardholderCancellationValidator
                        )
                        merchantCancellation?.let(ServicesNotReceivedMerchantCancellationValidator)
                    }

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

            /**
             * Requires a non-null reason. Like the other leaves, it does not inspect the string's
             * content, so an empty reason passes.
             */
            class MerchantPrearbitrationDecline(
                private val reason: String? = null,
            ) {

                fun validate(): MerchantPrearbitrationDecline = apply {
                    checkNotNull(reason) { "`reason` is required" }
                }
            }

            class UserPrearbitration(
                private val categoryChange: CategoryChange? = null,
            ) {

                /**
                 * Only the optional categoryChange is checked, so a UserPrearbitration without one
                 * passes.
                 */
                fun validate(): UserPrearbitration = apply {
                    categoryChange?.let(ValidateCategoryChange)
                }

                class CategoryChange(
                    private val category: String? = null,
                    private val reason: String? = null,
                ) {

                    /**
                     * category is checked before reason, so CategoryChange() reports category
                     * first. Both are free-form strings here and are not matched against the set
                     * that RequiredUserSubmissionCategory accepts.
                     */
                    fun validate(): CategoryChange = apply {
                        checkNotNull(category) { "`category` is required" }
                        checkNotNull(reason) { "`reason` is required" }
                    }
                }
            }
        }
    }

    /**
     * Requires wonAt. When it is set, validate returns the same Win so the call can be chained.
     */
    class Win(
        private val wonAt: OffsetDateTime? = null,
    ) {

        fun validate(): Win = apply {
            checkNotNull(wonAt) { "`wonAt` is required" }
        }
    }

    /**
     * Requires an explanation string, and the message names the field in backticks, in the same
     * form as every other check here.
     */
    class Withdrawal(
        private val explanation: String? = null,
    ) {

        fun validate(): Withdrawal = apply {
            checkNotNull(explanation) { "`explanation` is required" }
        }
    }
}
