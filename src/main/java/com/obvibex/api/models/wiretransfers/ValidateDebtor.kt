/*
 * Callable singleton that applies validate() to a WireTransfer.Debtor and returns Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateDebtor : Function1<WireTransfer.Debtor, Unit> by { it.validate() } {}
