/*
 * Singleton Function1 that runs validate() on a WireTransfer.CreatedBy.OAuthApplication, returning
 * Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCreatedByOAuthApplication :
    Function1<WireTransfer.CreatedBy.OAuthApplication, Unit> by { it.validate() } {}
