/*
 * Carries one purchase token, which may be null.
 */
package welleza

data class RegisterAccountRequest(
    var purchaseToken: String?,
)
