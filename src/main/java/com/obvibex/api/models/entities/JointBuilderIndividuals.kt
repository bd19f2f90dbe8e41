/*
 * Copies joint individuals into a fresh mutable list of equal size and order, so later changes
 * spare the input.
 */
package com.obvibex.api.models.entities

private object JointBuilderIndividuals :
    (List<EntityCreateParams.Joint.Individual>) -> List<EntityCreateParams.Joint.Individual> {
    override fun invoke(
        it: List<EntityCreateParams.Joint.Individual>
    ): List<EntityCreateParams.Joint.Individual> = it.toMutableList()
}
