package com.obvibex.api.models.accounttransfers

// Runs the API key's own validation.
@JvmSynthetic
internal val validateApiKey: (AccountTransfer.CreatedBy.ApiKey) -> Unit = { it.validate() }
