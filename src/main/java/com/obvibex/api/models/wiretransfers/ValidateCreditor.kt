/*
 * Singleton function that validates a WireTransfer.Creditor by calling its validate() method.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCreditor : Function1<WireTransfer.Creditor, Unit> by { it.validate() } {}
