/*
 * Callable singleton that runs validate() on a WireTransfer.Cancellation and returns Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCancellation :
    Function1<WireTransfer.Cancellation, Unit> by { it.validate() } {}
