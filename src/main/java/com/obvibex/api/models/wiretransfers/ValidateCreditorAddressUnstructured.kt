/*
 * Singleton Function1 delegating to a lambda that calls validate() on
 * Creditor.Address.Unstructured.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateCreditorAddressUnstructured :
    Function1<WireTransfer.Creditor.Address.Unstructured, Unit> by { it.validate() } {}
