/*
 * Suspends on the sender's deleteAccount; any exception it throws reaches the caller.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

suspend fun NymVpnServiceCommandSender.deleteAccountCall(): Unit = deleteAccount()
