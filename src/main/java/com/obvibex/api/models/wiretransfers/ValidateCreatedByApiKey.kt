/*
 * Callable object that hands a WireTransfer.CreatedBy.ApiKey to its validate() method.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCreatedByApiKey :
    Function1<WireTransfer.CreatedBy.ApiKey, Unit> by { it.validate() } {}
