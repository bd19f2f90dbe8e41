/*
 * Wraps FundingInstructions validation in a singleton one-argument function object.
 */
package com.obvibex.api.models.exports

internal object ValidateFundingInstructions : (Export.FundingInstructions) -> Unit {
    override fun invoke(it: Export.FundingInstructions) {
        it.validate()
    }
}
