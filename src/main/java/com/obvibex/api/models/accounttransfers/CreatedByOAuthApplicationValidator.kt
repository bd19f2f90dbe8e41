package com.obvibex.api.models.accounttransfers

// Runs the OAuth application's own validation.
@JvmSynthetic
internal val validateOAuthApplication: (AccountTransfer.CreatedBy.OAuthApplication) -> Unit = { it.validate() }
