package net.wellavel.vpn.model.connect

import net.wellavel.vpn.backend.Tunnel
import welleza.UserAgent

/**
 * What the service needs to start the VPN core: the network to work against and how the app
 * names itself to it.
 */
data class ConnectInitRequest(
    val environment: Tunnel.Environment,
    val userAgent: UserAgent,
)
