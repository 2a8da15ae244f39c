/*
 * Holds one listen address string, which may be null.
 */
package welleza

data class HttpRpcSettings(
    var listenAddress: String?,
)
