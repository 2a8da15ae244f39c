/*
 * Carries one account token, which is never null.
 */
package welleza

data class RegisterAccountResponse(
    var accountToken: String,
)
