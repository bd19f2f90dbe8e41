package com.obvibex.api.models.accounttransfers

// Runs the user's own validation.
@JvmSynthetic
internal val validateUser: (AccountTransfer.CreatedBy.User) -> Unit = { it.validate() }
