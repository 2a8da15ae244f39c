/*
 * Mutable record bundling SOCKS5 settings, HTTP RPC settings and an ExitPoint.
 */
package welleza

data class EnableSocks5Request(
    var socks5Settings: Socks5Settings,
    var httpRpcSettings: HttpRpcSettings,
    var exitPoint: ExitPoint,
)
