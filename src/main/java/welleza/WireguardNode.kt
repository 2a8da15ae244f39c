/*
 * Holds one node's endpoint, public key and private addresses; IPv6 may be null.
 */
package welleza

data class WireguardNode(
    var endpoint: String,
    var publicKey: String,
    var privateIpv4: String,
    var privateIpv6: String?,
) {
    companion object
}
