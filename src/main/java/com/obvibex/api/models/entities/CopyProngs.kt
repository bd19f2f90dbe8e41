/*
 * File-private function object that copies a list of prongs into a new mutable list through
 * toMutableList.
 */
package com.obvibex.api.models.entities

private object CopyProngs :
    (List<EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong>) -> List<
            EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong,
        > by List<EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong>::toMutableList
