/*
 * Singleton function that runs validate() on a WireTransfer.Debtor.Address and returns Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateDebtorAddress :
    Function1<WireTransfer.Debtor.Address, Unit> by { it.validate() } {}
