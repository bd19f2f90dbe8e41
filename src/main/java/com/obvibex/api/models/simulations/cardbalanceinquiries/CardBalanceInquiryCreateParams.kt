package com.obvibex.api.models.simulations.cardbalanceinquiries

/** Parts of a simulated card balance inquiry that the validators check. */
class CardBalanceInquiryCreateParams {

    class DeclineReason(private val value: String) {

        fun validate(): DeclineReason = apply {
            // Five reasons are accepted. For example, "insufficient_funds" passes and
            // "expired_card" throws.
            check(
                value in setOf(
                    "account_closed", "card_not_active", "insufficient_funds", "suspected_fraud",
                    "other",
                )
            ) {
                "Unknown DeclineReason: $value"
            }
        }
    }

    class NetworkDetails(
        private val visa: Visa? = null,
    ) {

        fun validate(): NetworkDetails = apply {
            visa?.validate()
        }

        class Visa(
            private val standInProcessingReason: StandInProcessingReason? = null,
        ) {

            fun validate(): Visa = apply {
                // This path runs the validator object rather than
                // StandInProcessingReason.validate. A null reason is skipped, so a NetworkDetails
                // with no Visa, or a Visa with no reason, passes without any check.
                standInProcessingReason?.let(
                    CardBalanceInquiryCreateParamsVisaStandInProcessingReasonValidator
                )
            }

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
        }
    }
}
