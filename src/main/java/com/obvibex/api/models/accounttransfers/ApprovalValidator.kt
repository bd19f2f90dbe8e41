package com.obvibex.api.models.accounttransfers

// Runs the approval's own validation.
@JvmSynthetic
internal val validateApproval: (AccountTransfer.Approval) -> Unit = { it.validate() }
