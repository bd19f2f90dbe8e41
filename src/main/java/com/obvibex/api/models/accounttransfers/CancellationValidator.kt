package com.obvibex.api.models.accounttransfers

// Runs the cancellation's own validation.
@JvmSynthetic
internal val validateCancellation: (AccountTransfer.Cancellation) -> Unit = { it.validate() }
