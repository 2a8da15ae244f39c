/*
 * API URL lists for two services plus a list of DNS fallbacks.
 */
package welleza

data class NymNetworkingSpecifics(
    var nymApiUrls: List<ApiUrl>,
    var nymVpnApiUrls: List<ApiUrl>,
    var dnsFallbacks: List<DnsFallback>,
)
