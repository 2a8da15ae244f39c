/*
 * Wraps an account command result; a null error means none was reported.
 */
package welleza

data class AccountCommandResponse(
    var `error`: AccountCommandException?
) {
    companion object
}
