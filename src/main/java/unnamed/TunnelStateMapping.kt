/*
 * Maps each core tunnel state to the app's Tunnel.State, one branch per state; Error carries over
 * its v1 and Offline its reconnect flag.
 */
package unnamed

import net.wellavel.vpn.backend.Tunnel
import welleza.TunnelState

/** The core's tunnel state as the app shows it. */
fun TunnelState.toTunnelState(): Tunnel.State =
    when (this) {
        // Disconnected is matched by equality rather than by type, unlike the other branches.
        TunnelState.Disconnected -> Tunnel.State.Down
        is TunnelState.Connecting -> Tunnel.State.EstablishingConnection
        is TunnelState.Connected -> Tunnel.State.Up
        is TunnelState.Disconnecting -> Tunnel.State.Disconnecting
        is TunnelState.Error -> Tunnel.State.Error(v1)
        is TunnelState.Offline -> Tunnel.State.Offline(reconnect)
    }
