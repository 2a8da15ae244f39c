/*
 * Wraps a single message string in its own record type.
 */
package welleza

data class PrivyDerivationMessage(
    var message: String,
)
