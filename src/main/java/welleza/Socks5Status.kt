package welleza

data class Socks5Status(
    var state: Socks5State,
    var socks5Settings: Socks5Settings,
    var httpRpcSettings: HttpRpcSettings,
    var errorMessage: String?,
    @get:JvmName("getActiveConnections_pVg5ArA") var activeConnections: UInt,
) {
    /** For the Java converter, which passes unsigned values as raw bits and a trailing null marker. */
    constructor(
        state: Socks5State, socks5Settings: Socks5Settings, httpRpcSettings: HttpRpcSettings, errorMessage: String?,
        activeConnections: Int, marker: Nothing?,
    ) : this(state, socks5Settings, httpRpcSettings, errorMessage, activeConnections.toUInt())
}
