/*
 * Holds the list of API URLs for the VPN service.
 */
package welleza

data class NymVpnNetwork(
    var nymVpnApiUrls: List<ApiUrl>,
)
