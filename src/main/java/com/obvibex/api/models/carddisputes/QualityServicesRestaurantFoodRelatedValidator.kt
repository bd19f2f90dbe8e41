/*
 * Stateless callable that runs validate on a RestaurantFoodRelated services submission, usable
 * wherever such a function is expected.
 */
package com.obvibex.api.models.carddisputes

internal object QualityServicesRestaurantFoodRelatedValidator :
    (CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityServices.RestaurantFoodRelated) ->
        Unit {

    override fun invoke(
        it: CardDispute.Visa.UserSubmission.Chargeback.ConsumerQualityServices.RestaurantFoodRelated
    ) {
        it.validate()
    }
}
