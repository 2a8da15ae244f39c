package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender

/**
 * Asks the daemon to reconnect the tunnel and returns its answer.
 */
suspend fun NymVpnServiceCommandSender.wasReconnected() = reconnectTunnel()
