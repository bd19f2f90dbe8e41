/*
 * Checks three entity validators: a trust and a third-party verification reject an empty model by
 * naming its required field, and a risk rating rejects a code outside its list.
 */
package com.obvibex.api.models.entities

import com.obvibex.api.models.assertInvalid
import org.junit.jupiter.api.Test

class EntityValidatorsTest {

    @Test
    fun `a trust and a third-party verification need their fields`() {
        TrustValidator(Entity.Trust("Family trust"))
        assertInvalid("`name` is required") { TrustValidator(Entity.Trust()) }
        ThirdPartyVerificationValidator(Entity.ThirdPartyVerification("check_1"))
        assertInvalid("`reference` is required") {
            ThirdPartyVerificationValidator(Entity.ThirdPartyVerification())
        }
    }

    @Test
    fun `a risk rating is low, medium or high`() {
        // "medium" must pass, while "severe" must fail with a message naming both the class and
        // the bad value.
        RiskRatingValidator(Entity.RiskRating("medium"))
        assertInvalid("Unknown RiskRating: severe") {
            RiskRatingValidator(Entity.RiskRating("severe"))
        }
    }
}
