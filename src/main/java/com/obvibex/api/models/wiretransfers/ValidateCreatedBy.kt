/*
 * Singleton function applying validate() to a WireTransfer.CreatedBy; anything validate() throws
 * reaches the caller.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCreatedBy : Function1<WireTransfer.CreatedBy, Unit> by { it.validate() } {}
