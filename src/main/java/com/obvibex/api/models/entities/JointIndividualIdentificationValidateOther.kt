/*
 * Calls validate on a joint individual's other identification, letting any thrown exception reach
 * the caller.
 */
package com.obvibex.api.models.entities

private object JointIndividualIdentificationValidateOther :
    (EntityCreateParams.Joint.Individual.Identification.Other) -> Unit {
    override fun invoke(it: EntityCreateParams.Joint.Individual.Identification.Other) {
        it.validate()
    }
}
