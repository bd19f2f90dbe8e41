/*
 * Validates the parts of a Visa user submission for a card dispute: a Chargeback with nineteen
 * optional reasons, a MerchantPrearbitrationDecline and a UserPrearbitration, each validated
 * separately. Inside Chargeback, validation runs top-down, visiting each non-null reason in
 * declaration order. Composite reasons then check their own present cases, either by calling
 * validate or by passing the case to a function value through let. Leaves require one value, most
 * often a non-null explanation, and throw IllegalStateException with a message naming that field.
 * Classes without fields accept any instance, and every validate returns its receiver through
 * apply.
 */
package com.obvibex.api.models.carddisputes

import java.time.LocalDate

/** Parts of a card dispute user submission that the validators check. */
class CardDisputeSubmitUserSubmissionParams {

    /**
     * Visa only scopes the three submission classes. It has no fields and no validate, so each
     * submission is validated by calling its own method.
     */
    class Visa {

        /**
         * Every reason defaults to null, so Chargeback() is valid, and nothing here limits how
         * many reasons can be set at once.
         */
        class Chargeback(
            private val authorization: Authorization? = null,
            private val consumerCanceledMerchandise: ConsumerCanceledMerchandise? = null,
            private val consumerCanceledRecurringTransaction:
                ConsumerCanceledRecurringTransaction? = null,
            private val consumerCanceledServices: ConsumerCanceledServices? = null,
            private val consumerCounterfeitMerchandise: ConsumerCounterfeitMerchandise? = null,
            private val consumerCreditNotProcessed: ConsumerCreditNotProcessed? = null,
            private val consumerDamagedOrDefectiveMerchandise:
                ConsumerDamagedOrDefectiveMerchandise? = null,
            private val consumerMerchandiseMisrepresentation:
                ConsumerMerchandiseMisrepresentation? = null,
            private val consumerMerchandiseNotAsDescribed:
                ConsumerMerchandiseNotAsDescribed? = null,
            private val consumerMerchandiseNotReceived: ConsumerMerchandiseNotReceived? = null,
            private val consumerNonReceiptOfCash: ConsumerNonReceiptOfCash? = null,
            private val consumerOriginalCreditTransactionNotAccepted:
                ConsumerOriginalCreditTransactionNotAccepted? = null,
            private val consumerQualityMerchandise: ConsumerQualityMerchandise? = null,
            private val consumerQualityServices: ConsumerQualityServices? = null,
            private val consumerServicesMisrepresentation:
                ConsumerServicesMisrepresentation? = null,
            private val consumerServicesNotAsDescribed: ConsumerServicesNotAsDescribed? = null,
            private val consumerServicesNotReceived: ConsumerServicesNotReceived? = null,
            private val fraud: Fraud? = null,
            private val processingError: ProcessingError? = null,
        ) {

            // Calls run in declaration order and stop at the first exception. For example,
            // Chargeback(authorization = Authorization(), fraud = Fraud()).validate() throws
            // "`explanation` is required" from authorization and never reaches fraud. The same
            // message text is used by many reasons.
            fun validate(): Chargeback = apply {
                authorization?.validate()
                consumerCanceledMerchandise?.validate()
                consumerCanceledRecurringTransaction?.validate()
                consumerCanceledServices?.validate()
                consumerCounterfeitMerchandise?.validate()
                consumerCreditNotProcessed?.validate()
                consumerDamagedOrDefectiveMerchandise?.validate()
                consumerMerchandiseMisrepresentation?.validate()
                consumerMerchandiseNotAsDescribed?.validate()
                // Composite reasons such as this one recurse into their own present cases. The
                // single-field reasons only check their explanation.
                consumerMerchandiseNotReceived?.validate()
                consumerNonReceiptOfCash?.validate()
                consumerOriginalCreditTransactionNotAccepted?.validate()
                consumerQualityMerchandise?.validate()
                consumerQualityServices?.validate()
                consumerServicesMisrepresentation?.validate()
                consumerServicesNotAsDescribed?.validate()
                consumerServicesNotReceived?.validate()
                fraud?.validate()
                processingError?.validate()
            }

            // Leaf reason that requires only a non-null explanation, like most single-field
            // reasons in this class.
            class Authorization(
                private val explanation: String? = null,
            ) {

                fun validate(): Authorization = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerCanceledMerchandise(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerCanceledMerchandise = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerCanceledRecurringTransaction(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerCanceledRecurringTransaction = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerCanceledServices(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerCanceledServices = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerCounterfeitMerchandise(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerCounterfeitMerchandise = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerCreditNotProcessed(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerCreditNotProcessed = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerDamagedOrDefectiveMerchandise(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerDamagedOrDefectiveMerchandise = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            // Two optional return outcomes. With neither set, the reason passes, since this class
            // has no explanation field.
            class ConsumerMerchandiseMisrepresentation(
                private val returnAttempted: ReturnAttempted? = null,
                private val returned: Returned? = null,
            ) {

                fun validate(): ConsumerMerchandiseMisrepresentation = apply {
                    // Each present outcome is handed by let to its own function value, and the
                    // results of let are not used.
                    returnAttempted?.let(
                        ConsumerMerchandiseMisrepresentationReturnAttemptedValidator
                    )
                    returned?.let(ConsumerMerchandiseMisrepresentationReturnedValidator)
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

            // Same shape as ConsumerMerchandiseMisrepresentation, but its outcomes go to their own
            // function values.
            class ConsumerMerchandiseNotAsDescribed(
                private val returnAttempted: ReturnAttempted? = null,
                private val returned: Returned? = null,
            ) {

                fun validate(): ConsumerMerchandiseNotAsDescribed = apply {
                    returnAttempted?.let(ConsumerMerchandiseNotAsDescribedReturnAttemptedValidator)
                    returned?.let(ConsumerMerchandiseNotAsDescribedReturnedValidator)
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

            // Five optional cases, each routed through let when present. Setting several at once
            // is not rejected here.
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
                        ConsumerMerchandiseNotReceivedCardholderCancellationPriorToExpectedReceiptValidator
                    )
                    delayed?.let(ConsumerMerchandiseNotReceivedDelayedValidator)
                    deliveredToWrongLocation?.let(
                        ConsumerMerchandiseNotReceivedDeliveredToWrongLocationValidator
                    )
                    merchantCancellation?.let(
                        ConsumerMerchandiseNotReceivedMerchantCancellationValidator
                    )
                    noCancellation?.let(ConsumerMerchandiseNotReceivedNoCancellationValidator)
                }

                class CardholderCancellationPriorToExpectedReceipt(
                    private val canceledAt: LocalDate? = null,
                ) {

                    fun validate(): CardholderCancellationPriorToExpectedReceipt = apply {
                        checkNotNull(canceledAt) { "`canceledAt` is required" }
                    }
                }

                /**
                 * Three optional outcomes, including NotReturned, which has no fields.
                 */
                class Delayed(
                    private val notReturned: NotReturned? = null,
                    private val returnAttempted: ReturnAttempted? = null,
                    private val returned: Returned? = null,
                ) {

                    fun validate(): Delayed = apply {
                        // The order is notReturned, returnAttempted, returned, and the first one
                        // to throw ends validation.
                        notReturned?.let(ConsumerMerchandiseNotReceivedDelayedNotReturnedValidator)
                        returnAttempted?.let(
                            ConsumerMerchandiseNotReceivedDelayedReturnAttemptedValidator
                        )
                        returned?.let(ConsumerMerchandiseNotReceivedDelayedReturnedValidator)
                    }

                    /**
                     * Has nothing to check, so any instance is valid.
                     */
                    class NotReturned {

                        fun validate(): NotReturned = this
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
                 * agreedLocation only has to be non-null. Its text is not inspected.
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

            // Single-field reason: it fails only when explanation is null.
            class ConsumerNonReceiptOfCash(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerNonReceiptOfCash = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerOriginalCreditTransactionNotAccepted(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerOriginalCreditTransactionNotAccepted = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            // Four optional cases. NotReturned carries no data, and each of the others requires
            // one value.
            class ConsumerQualityMerchandise(
                private val notReturned: NotReturned? = null,
                private val ongoingNegotiations: OngoingNegotiations? = null,
                private val returnAttempted: ReturnAttempted? = null,
                private val returned: Returned? = null,
            ) {

                fun validate(): ConsumerQualityMerchandise = apply {
                    // The first three cases go through function values with let.
                    notReturned?.let(ConsumerQualityMerchandiseNotReturnedValidator)
                    ongoingNegotiations?.let(ConsumerQualityMerchandiseOngoingNegotiationsValidator)
                    returnAttempted?.let(ConsumerQualityMerchandiseReturnAttemptedValidator)
                    // Unlike its siblings, returned calls its own validate, which throws when
                    // returnedAt is null.
                    returned?.validate()
                }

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

            // Three optional cases, each a leaf that requires a non-null explanation.
            class ConsumerQualityServices(
                private val cardholderPaidToHaveWorkRedone: CardholderPaidToHaveWorkRedone? = null,
                private val ongoingNegotiations: OngoingNegotiations? = null,
                private val restaurantFoodRelated: RestaurantFoodRelated? = null,
            ) {

                fun validate(): ConsumerQualityServices = apply {
                    // Each present case calls its own validate directly, so a missing explanation
                    // throws right here in the order listed.
                    cardholderPaidToHaveWorkRedone?.validate()
                    ongoingNegotiations?.validate()
                    restaurantFoodRelated?.validate()
                }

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

            // Requires an explanation. The next class, ConsumerServicesNotAsDescribed, has the
            // same shape and message.
            class ConsumerServicesMisrepresentation(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerServicesMisrepresentation = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            class ConsumerServicesNotAsDescribed(
                private val explanation: String? = null,
            ) {

                fun validate(): ConsumerServicesNotAsDescribed = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            // Unlike the services-not-received group in the creation request, this one also
            // accepts a NoCancellation case.
            class ConsumerServicesNotReceived(
                private val cardholderCancellationPriorToExpectedReceipt:
                    CardholderCancellationPriorToExpectedReceipt? = null,
                private val merchantCancellation: MerchantCancellation? = null,
                private val noCancellation: NoCancellation? = null,
            ) {

                fun validate(): ConsumerServicesNotReceived = apply {
                    // Each present case is validated directly. noCancellation always passes, so
                    // only the two missing cancellation dates can fail here.
                    cardholderCancellationPriorToExpectedReceipt?.validate()
                    merchantCancellation?.validate()
                    noCancellation?.validate()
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

                class NoCancellation {

                    fun validate(): NoCancellation = this
                }
            }

            // Requires only a non-null explanation, with no further structure.
            class Fraud(
                private val explanation: String? = null,
            ) {

                fun validate(): Fraud = apply {
                    checkNotNull(explanation) { "`explanation` is required" }
                }
            }

            // Three optional error kinds, each requiring one value: a transaction id string, a
            // Long amount or an explanation.
            class ProcessingError(
                private val duplicateTransaction: DuplicateTransaction? = null,
                private val incorrectAmount: IncorrectAmount? = null,
                private val paidByOtherMeans: PaidByOtherMeans? = null,
            ) {

                fun validate(): ProcessingError = apply {
                    // Direct calls run in the order duplicateTransaction, incorrectAmount,
                    // paidByOtherMeans. A ProcessingError with none of them set passes.
                    duplicateTransaction?.validate()
                    incorrectAmount?.validate()
                    paidByOtherMeans?.validate()
                }

                class DuplicateTransaction(
                    private val otherTransactionId: String? = null,
                ) {

                    fun validate(): DuplicateTransaction = apply {
                        // otherTransactionId is checked only for null, not for its format.
                        checkNotNull(otherTransactionId) { "`otherTransactionId` is required" }
                    }
                }

                class IncorrectAmount(
                    private val expectedAmount: Long? = null,
                ) {

                    fun validate(): IncorrectAmount = apply {
                        // expectedAmount is a nullable Long checked only for null, so zero or a
                        // negative amount passes. For example, IncorrectAmount(0).validate()
                        // returns normally, while IncorrectAmount() throws "`expectedAmount` is
                        // required".
                        checkNotNull(expectedAmount) { "`expectedAmount` is required" }
                    }
                }

                class PaidByOtherMeans(
                    private val explanation: String? = null,
                ) {

                    fun validate(): PaidByOtherMeans = apply {
                        checkNotNull(explanation) { "`explanation` is required" }
                    }
                }
            }
        }

        /**
         * Stands apart from Chargeback and is validated on its own call, and reason must be
         * non-null.
         */
        class MerchantPrearbitrationDecline(
            private val reason: String? = null,
        ) {

            fun validate(): MerchantPrearbitrationDecline = apply {
                checkNotNull(reason) { "`reason` is required" }
            }
        }

        /**
         * Validated separately from Chargeback. Its only child is optional.
         */
        class UserPrearbitration(
            private val categoryChange: CategoryChange? = null,
        ) {

            fun validate(): UserPrearbitration = apply {
                // Checks categoryChange only when it is present, so UserPrearbitration() passes.
                categoryChange?.validate()
            }

            class CategoryChange(
                private val category: String? = null,
                private val reason: String? = null,
            ) {

                /**
                 * category is checked before reason. So CategoryChange(reason = "r") throws for
                 * category, and CategoryChange(category = "c") throws for reason.
                 */
                fun validate(): CategoryChange = apply {
                    checkNotNull(category) { "`category` is required" }
                    checkNotNull(reason) { "`reason` is required" }
                }
            }
        }
    }
}
