/*
 * Delegates the check of a RestaurantFoodRelated value to its validate method and keeps no state.
 */
package com.obvibex.api.models.carddisputes

internal object VisaConsumerQualityServicesRestaurantFoodRelatedValidator :
    (CardDisputeCreateParams.Visa.ConsumerQualityServices.RestaurantFoodRelated) -> Unit {

    override fun invoke(
        it: CardDisputeCreateParams.Visa.ConsumerQualityServices.RestaurantFoodRelated
    ) {
        it.validate()
    }
}
