/*
 * Copies a list of government authority authorized persons into a new mutable list with the same
 * order, so appending to the copy leaves the input untouched.
 */
package com.obvibex.api.models.entities

private object GovernmentAuthorityBuilderAuthorizedPersons :
    (List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson>) ->
        List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson> {
    override fun invoke(
        it: List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson>
    ): List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson> = it.toMutableList()
}
