/*
 * Acts as a function object from one authorized-person list to another, returning whatever the
 * core toImmutable extension gives back for the input list.
 */
package com.obvibex.api.models.entities

import com.obvibex.api.core.toImmutable

private object GovernmentAuthorityBuilderBuild :
    (List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson>) ->
        List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson> {
    override fun invoke(
        it: List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson>
    ): List<EntityCreateParams.GovernmentAuthority.AuthorizedPerson> = it.toImmutable()
}
