/*
 * Passes the Submission straight to its validate method, so this object holds no checking rules.
 */
package com.obvibex.api.models.fednowtransfers

/**
 * Validates a [FednowTransfer.Submission].
 */
internal object SubmissionValidator : (FednowTransfer.Submission) -> Unit {

    override fun invoke(it: FednowTransfer.Submission) {
        it.validate()
    }
}
