/*
 * Singleton function whose invoke delegates to a lambda calling validate() on a
 * WireTransfer.Approval.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateApproval : Function1<WireTransfer.Approval, Unit> by { it.validate() } {}
