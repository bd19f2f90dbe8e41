package com.obvibex.api.models.accounttransfers

// Runs the creator's own validation.
@JvmSynthetic
internal val validateCreatedBy: (AccountTransfer.CreatedBy) -> Unit = { it.validate() }
