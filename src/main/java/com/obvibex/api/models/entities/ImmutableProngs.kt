/*
 * File-private function object that passes a prong list to Utils.toImmutable and returns it typed
 * as a read-only List.
 */
package com.obvibex.api.models.entities

import com.obvibex.api.core.Utils

private object ImmutableProngs :
    (List<EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong>) -> List<
            EntityCreateBeneficialOwnerParams.BeneficialOwner.Prong,
        > by Utils::toImmutable
