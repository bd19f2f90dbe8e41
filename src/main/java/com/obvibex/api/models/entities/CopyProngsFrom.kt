/*
 * Same mapping as CopyProngs: a file-private function object returning a new mutable copy of the
 * prong list.
 */
package com.obvibex.api.models.entities

private object CopyProngsFrom :
    (List<EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong>) -> List<
            EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong,
        > by List<EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong>::toMutableList
