/*
 * Callable object whose invoke calls validate() on a Debtor.Address.Unstructured.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateDebtorAddressUnstructured :
    Function1<WireTransfer.Debtor.Address.Unstructured, Unit> by { it.validate() } {}
