/*
 * File-private function object that runs a DriversLicense's own validate method and returns Unit,
 * so it yields no value.
 */
package com.obvibex.api.models.entities

private object ValidateDriversLicense :
    (EntityCreateBeneficialOwnerParams.BeneficialOwner.Individual.Identification.DriversLicense) ->
        Unit by EntityCreateBeneficialOwnerParams.BeneficialOwner.Individual.Identification
        .DriversLicense::validate
