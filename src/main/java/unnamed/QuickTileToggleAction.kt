/*
 * Toggles the tunnel from the quick tile. It starts the tunnel when it is Down, or Offline with
 * reconnect false, and stops it in every other state, including Offline with reconnect true.
 */
package unnamed

import net.wellavel.nymvpn.service.tile.VpnQuickTile
import net.wellavel.vpn.backend.Tunnel

public suspend fun toggleTile(vpnQuickTile: VpnQuickTile) {
    val tunnelManager = vpnQuickTile.tunnelManager as AccountService

    when (val tileState = tunnelManager.currentState()) {
        Tunnel.State.Down -> vpnQuickTile.startTunnel()
        is Tunnel.State.Offline -> {
            if (tileState.reconnect) {
                val currentTunnelManager = vpnQuickTile.tunnelManager as AccountService
                currentTunnelManager.stopTunnel()
            } else {
                vpnQuickTile.startTunnel()
            }
        }
        else -> {
            val currentTunnelManager = vpnQuickTile.tunnelManager as AccountService
            currentTunnelManager.stopTunnel()
        }
    }
}
