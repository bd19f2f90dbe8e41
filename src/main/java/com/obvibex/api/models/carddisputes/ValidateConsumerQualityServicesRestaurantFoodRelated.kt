/*
 * A file-private function object that validates the restaurant-food-related detail of a
 * quality-services chargeback, delegating entirely to its validate method.
 */
package com.obvibex.api.models.carddisputes

private object ValidateConsumerQualityServicesRestaurantFoodRelated :
    (
    CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices
        .RestaurantFoodRelated) ->
    Unit {

    override fun invoke(
        it:
            CardDisputeSubmitUserSubmissionParams.Visa.Chargeback.ConsumerQualityServices
                .RestaurantFoodRelated
    ) {
        it.validate()
    }
}
