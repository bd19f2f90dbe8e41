/*
 * Calls validate on a natural person's other identification, and any thrown exception passes to
 * the caller.
 */
package com.obvibex.api.models.entities

private object NaturalPersonIdentificationValidateOther :
    (EntityCreateParams.NaturalPerson.Identification.Other) -> Unit {
    override fun invoke(it: EntityCreateParams.NaturalPerson.Identification.Other) {
        it.validate()
    }
}
