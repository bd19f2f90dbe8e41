package com.obvibex.api.models.simulations

import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.simulations.cardbalanceinquiries.CardBalanceInquiryCreateParams.NetworkDetails
import com.obvibex.api.models.simulations.cardbalanceinquiries.CardBalanceInquiryCreateParamsBodyNetworkDetailsValidator
import com.obvibex.api.models.simulations.carddisputes.CardDisputeActionParams.Visa
import com.obvibex.api.models.simulations.carddisputes.CardDisputeActionParamsBodyVisaValidator
import org.junit.jupiter.api.Test

class SimulationValidatorsTest {

    @Test
    fun `a card dispute action hands each of its actions on`() {
        // Of the ten actions, only RequestFurtherInformation carries a value, its reason, so it is
        // the one that gets a failing case below.
        CardDisputeActionParamsBodyVisaValidator(
            Visa(
                Visa.AcceptChargeback(),
                Visa.AcceptUserSubmission(),
                Visa.DeclineUserPrearbitration(),
                Visa.ReceiveMerchantPrearbitration(),
                Visa.Represent(),
                Visa.RequestFurtherInformation("receipt needed"),
                Visa.TimeOutChargeback(),
                Visa.TimeOutMerchantPrearbitration(),
                Visa.TimeOutRepresentment(),
                Visa.TimeOutUserPrearbitration(),
            )
        )
        assertInvalid("`reason` is required") {
            CardDisputeActionParamsBodyVisaValidator(
                Visa(requestFurtherInformation = Visa.RequestFurtherInformation())
            )
        }
    }

    @Test
    fun `a balance inquiry's network details hand the visa stand-in reason on`() {
        // Wraps a raw reason three levels deep so that each call differs only in the code string:
        // "issuer_error" passes and "offline" must fail as an unknown StandInProcessingReason.
        fun details(reason: String) =
            NetworkDetails(NetworkDetails.Visa(NetworkDetails.Visa.StandInProcessingReason(reason)))
        CardBalanceInquiryCreateParamsBodyNetworkDetailsValidator(details("issuer_error"))
        assertInvalid("Unknown StandInProcessingReason: offline") {
            CardBalanceInquiryCreateParamsBodyNetworkDetailsValidator(details("offline"))
        }
    }
}
