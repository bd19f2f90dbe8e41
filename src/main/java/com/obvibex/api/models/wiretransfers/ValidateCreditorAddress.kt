/*
 * Callable object that runs validate() on a WireTransfer.Creditor.Address and returns Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCreditorAddress :
    Function1<WireTransfer.Creditor.Address, Unit> by { it.validate() } {}
