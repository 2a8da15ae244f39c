/*
 * Delegates tunnel disconnection to the command sender and returns whatever disconnectTunnel
 * returns.
 */
package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender

suspend fun disconnectTunnel(sender: NymVpnServiceCommandSender) = sender.disconnectTunnel()
