/*
 * Delegates tunnel connection to the command sender and returns whatever connectTunnel returns.
 */
package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender

suspend fun connectTunnel(sender: NymVpnServiceCommandSender) = sender.connectTunnel()
