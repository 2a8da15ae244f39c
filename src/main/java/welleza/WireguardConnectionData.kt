/*
 * Holds an optional entry bridge plus mutable entry and exit WireGuard nodes.
 */
package welleza

data class WireguardConnectionData(
    var entryBridgeAddr: BridgeAddress?,
    var entry: WireguardNode,
    var exit: WireguardNode,
) {
    companion object
}
