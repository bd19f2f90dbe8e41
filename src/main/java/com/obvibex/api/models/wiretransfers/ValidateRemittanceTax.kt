/*
 * Callable singleton that hands a WireTransfer.Remittance.Tax to its validate() method.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateRemittanceTax :
    Function1<WireTransfer.Remittance.Tax, Unit> by { it.validate() } {}
