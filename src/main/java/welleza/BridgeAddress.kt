/*
 * Mutable record of listen and remote address strings plus a BridgeTransport.
 */
package welleza

data class BridgeAddress(
    var listenAddr: String,
    var remoteAddr: String,
    var transport: BridgeTransport,
)
