/*
 * Checks the optional parts of a simulated Visa card dispute action, with one nested class for
 * each kind of action. Visa.validate hands each part that is set to its own validator object in a
 * fixed order and skips any part left null. Most action classes have no fields, so their validate
 * just returns the instance; RequestFurtherInformation requires its reason. Each validate returns
 * its receiver, and checkNotNull failures reach the caller as IllegalStateException.
 */
package com.obvibex.api.models.simulations.carddisputes

/** Parts of a simulated card dispute action that the validators check. */
class CardDisputeActionParams {

    /**
     * Every action defaults to null, so Visa() calls no validator and its validate returns at
     * once.
     */
    class Visa(
        private val acceptChargeback: AcceptChargeback? = null,
        private val acceptUserSubmission: AcceptUserSubmission? = null,
        private val declineUserPrearbitration: DeclineUserPrearbitration? = null,
        private val receiveMerchantPrearbitration: ReceiveMerchantPrearbitration? = null,
        private val represent: Represent? = null,
        private val requestFurtherInformation: RequestFurtherInformation? = null,
        private val timeOutChargeback: TimeOutChargeback? = null,
        private val timeOutMerchantPrearbitration: TimeOutMerchantPrearbitration? = null,
        private val timeOutRepresentment: TimeOutRepresentment? = null,
        private val timeOutUserPrearbitration: TimeOutUserPrearbitration? = null,
    ) {

        /**
         * Walks the ten parts in declaration order; if one validator throws, the parts after it
         * are never visited. For example, if the acceptChargeback validator throws, represent is
         * not checked.
         */
        fun validate(): Visa = apply {
            acceptChargeback?.let(CardDisputeActionParamsVisaAcceptChargebackValidator)
            acceptUserSubmission?.let(CardDisputeActionParamsVisaAcceptUserSubmissionValidator)
            declineUserPrearbitration?.let(
                CardDisputeActionParamsVisaDeclineUserPrearbitrationValidator
            )
            receiveMerchantPrearbitration?.let(
                CardDisputeActionParamsVisaReceiveMerchantPrearbitrationValidator
            )
            represent?.let(CardDisputeActionParamsVisaRepresentValidator)
            requestFurtherInformation?.let(
                CardDisputeActionParamsVisaRequestFurtherInformationValidator
            )
            timeOutChargeback?.let(CardDisputeActionParamsVisaTimeOutChargebackValidator)
            timeOutMerchantPrearbitration?.let(
                CardDisputeActionParamsVisaTimeOutMerchantPrearbitrationValidator
            )
            timeOutRepresentment?.let(CardDisputeActionParamsVisaTimeOutRepresentmentValidator)
            timeOutUserPrearbitration?.let(
                CardDisputeActionParamsVisaTimeOutUserPrearbitrationValidator
            )
        }

        class AcceptChargeback {

            /**
             * Has no fields, so it always succeeds; the other field-less actions in Visa work the
             * same way.
             */
            fun validate(): AcceptChargeback = this
        }

        class AcceptUserSubmission {

            fun validate(): AcceptUserSubmission = this
        }

        class DeclineUserPrearbitration {

            fun validate(): DeclineUserPrearbitration = this
        }

        class ReceiveMerchantPrearbitration {

            fun validate(): ReceiveMerchantPrearbitration = this
        }

        class Represent {

            fun validate(): Represent = this
        }

        /**
         * This is the only action here that has a field. RequestFurtherInformation() fails with
         * "`reason` is required", while any non-null reason passes, because its content is never
         * examined.
         */
        class RequestFurtherInformation(
            private val reason: String? = null,
        ) {

            fun validate(): RequestFurtherInformation = apply {
                checkNotNull(reason) { "`reason` is required" }
            }
        }

        class TimeOutChargeback {

            fun validate(): TimeOutChargeback = this
        }

        class TimeOutMerchantPrearbitration {

            fun validate(): TimeOutMerchantPrearbitration = this
        }

        class TimeOutRepresentment {

            fun validate(): TimeOutRepresentment = this
        }

        class TimeOutUserPrearbitration {

            fun validate(): TimeOutUserPrearbitration = this
        }
    }
}
