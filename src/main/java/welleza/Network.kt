/*
 * Bundles network details and implements Disposable, so one destroy call hands all five fields,
 * including null ones, to Disposable.destroy.
 */
package welleza

data class Network(
    var `nymNetwork`: NymNetworkDetails, 
    var `nyxdUrl`: kotlin.String, 
    var `nymVpnNetwork`: NymVpnNetwork, 
    var `featureFlags`: FeatureFlags?, 
    var `systemConfiguration`: SystemConfiguration?
) : Disposable {

    override fun destroy() {
        Disposable.destroy(
            this.`nymNetwork`,
            this.`nyxdUrl`,
            this.`nymVpnNetwork`,
            this.`featureFlags`,
            this.`systemConfiguration`
        )
    }

    companion object
}
