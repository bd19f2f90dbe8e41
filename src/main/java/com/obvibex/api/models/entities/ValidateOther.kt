/*
 * File-private function object that calls validate on an Other identification and returns Unit.
 */
package com.obvibex.api.models.entities

private object ValidateOther :
    (EntityCreateBeneficialOwnerParams.BeneficialOwner.Individual.Identification.Other) -> Unit by
        EntityCreateBeneficialOwnerParams.BeneficialOwner.Individual.Identification.Other::validate
