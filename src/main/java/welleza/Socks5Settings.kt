/*
 * Holds a listen address, or null when none is set.
 */
package welleza

data class Socks5Settings(
    var listenAddress: String?,
)
