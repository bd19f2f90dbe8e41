/*
 * A function object that forwards each Submission to its own validate call.
 */
package com.obvibex.api.models.cardpushtransfers

private object SubmissionValidator : (CardPushTransfer.Submission) -> Unit {

    override fun invoke(value: CardPushTransfer.Submission) {
        value.validate()
    }
}
