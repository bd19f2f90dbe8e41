/*
 * File-private function object that forwards a Passport to its own validate method and returns
 * Unit.
 */
package com.obvibex.api.models.entities

private object ValidatePassport :
    (EntityCreateBeneficialOwnerParams.BeneficialOwner.Individual.Identification.Passport) -> Unit by
        EntityCreateBeneficialOwnerParams.BeneficialOwner.Individual.Identification
        .Passport::validate
