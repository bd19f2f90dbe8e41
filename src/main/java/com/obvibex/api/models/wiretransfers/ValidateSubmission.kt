/*
 * Singleton function that applies validate() to a WireTransfer.Submission and returns Unit.
 */
package com.obvibex.api.models.wiretransfers

internal object ValidateSubmission : Function1<WireTransfer.Submission, Unit> by { it.validate() } {}
