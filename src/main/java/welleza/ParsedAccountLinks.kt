/*
 * Holds three strings: signUp, signIn, and an account value that may be null.
 */
package welleza

data class ParsedAccountLinks(
    var signUp: String,
    var signIn: String,
    var account: String?,
)
