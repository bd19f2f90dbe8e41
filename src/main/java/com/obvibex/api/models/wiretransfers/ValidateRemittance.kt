/*
 * Singleton function that runs validate() on a WireTransfer.Remittance and returns Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateRemittance : Function1<WireTransfer.Remittance, Unit> by { it.validate() } {}
