/*
 * Callable singleton whose invoke just calls validate() on a WireTransfer.CreatedBy.User.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCreatedByUser :
    Function1<WireTransfer.CreatedBy.User, Unit> by { it.validate() } {}
