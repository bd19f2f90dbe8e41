/*
 * Copies a list of authorized persons into a fresh mutable list holding the same elements in
 * order, so the input list is never modified.
 */
package com.obvibex.api.models.entities

private object GovernmentAuthorityBuilderFrom :
    (List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson>) ->
        List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson> {
    override fun invoke(
        it: List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson>
    ): List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson> = it.toMutableList()
}
