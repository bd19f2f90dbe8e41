/*
 * Callable object that runs validate() on a WireTransfer.Reversal and returns Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateReversal : Function1<WireTransfer.Reversal, Unit> by { it.validate() } {}
