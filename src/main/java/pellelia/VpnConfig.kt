/*
 * Groups the three directory paths, user agent, tun provider and connectivity monitor for a VPN
 * into one mutable value.
 */
package pellelia

import welleza.UserAgent

data class VpnConfig(
    var configDir: kotlin.String,
    var dataDir: kotlin.String,
    var logDir: kotlin.String,
    var userAgent: UserAgent,
    var tunProvider: AndroidTunProvider,
    var connectivityMonitor: AndroidConnectivityMonitor
) : Disposable {
    override fun destroy() {
        // Hands all six fields to Disposable.destroy in one call.
        Disposable.destroy(
            this.configDir,
            this.dataDir,
            this.logDir,
            this.userAgent,
            this.tunProvider,
            this.connectivityMonitor
        )
    }
    companion object
}
