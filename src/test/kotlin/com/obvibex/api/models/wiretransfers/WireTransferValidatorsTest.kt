/*
 * Checks the wire transfer validators for creditor, remittance and created-by. Each has a passing
 * fixture, then one failure for each required field, reached through the nested part that holds
 * it.
 */
package com.obvibex.api.models.wiretransfers

import com.obvibex.api.models.assertInvalid
import com.obvibex.api.models.wiretransfers.WireTransfer.CreatedBy
import com.obvibex.api.models.wiretransfers.WireTransfer.Creditor
import com.obvibex.api.models.wiretransfers.WireTransfer.Remittance
import org.junit.jupiter.api.Test

class WireTransferValidatorsTest {

    @Test
    fun `a creditor needs its name and hands its address on`() {
        // Takes a nullable line so that address(null) builds an unstructured address without
        // line1, which must fail through the creditor's check.
        fun address(line1: String?) = Creditor.Address(Creditor.Address.Unstructured(line1))
        ValidateCreditor(Creditor("Ada Lovelace", address("1 Main St")))
        assertInvalid("`name` is required") { ValidateCreditor(Creditor()) }
        assertInvalid("`line1` is required") {
            ValidateCreditor(Creditor("Ada Lovelace", address(null)))
        }
    }

    @Test
    fun `a remittance hands its tax and unstructured parts on`() {
        // A remittance with both its tax and unstructured parts passes, while the failing cases
        // below each set just one part and leave it empty.
        ValidateRemittance(Remittance(Remittance.Tax("12-3456789"), Remittance.Unstructured("7")))
        assertInvalid("`identificationNumber` is required") {
            ValidateRemittance(Remittance(tax = Remittance.Tax()))
        }
        assertInvalid("`message` is required") {
            ValidateRemittance(Remittance(unstructured = Remittance.Unstructured()))
        }
    }

    @Test
    fun `created by hands its api key, oauth application and user on`() {
        ValidateCreatedBy(
            CreatedBy(
                CreatedBy.ApiKey("ci"),
                CreatedBy.OAuthApplication("app"),
                CreatedBy.User("a@b.example"),
            )
        )
        // These are the same three nested checks as in the FedNow created-by test: description,
        // name and email.
        assertInvalid("`description` is required") {
            ValidateCreatedBy(CreatedBy(CreatedBy.ApiKey()))
        }
        assertInvalid("`name` is required") {
            ValidateCreatedBy(CreatedBy(oauthApplication = CreatedBy.OAuthApplication()))
        }
        assertInvalid("`email` is required") {
            ValidateCreatedBy(CreatedBy(user = CreatedBy.User()))
        }
    }
}
