/*
 * Singleton Function1 whose invoke calls validate() on a Remittance.Unstructured value.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateRemittanceUnstructured :
    Function1<WireTransfer.Remittance.Unstructured, Unit> by { it.validate() } {}
