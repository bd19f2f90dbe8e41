/*
 * Wraps validation of a user prearbitration CategoryChange in a private, file-scoped function
 * object.
 */
package com.obvibex.api.models.carddisputes

private object UserPrearbitrationCategoryChangeValidator :
    (CardDisputeSubmitUserSubmissionParams.Visa.UserPrearbitration.CategoryChange) -> Unit {

    override fun invoke(
        categoryChange: CardDisputeSubmitUserSubmissionParams.Visa.UserPrearbitration.CategoryChange
    ) {
        // Any exception thrown by validate() passes through unchanged.
        categoryChange.validate()
    }
}
