/*
 * Build and network details; buildTimestamp is the one field that may be null.
 */
package welleza

data class VpnServiceInfo(
    var version: String,
    var buildTimestamp: Long?,
    var triple: String,
    var platform: String,
    var gitCommit: String,
    var nymNetwork: NymNetworkDetails,
    var nymVpnNetwork: NymVpnNetwork,
)
