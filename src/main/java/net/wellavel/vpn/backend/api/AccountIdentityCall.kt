/*
 * Suspends on the sender's getAccountIdentity and returns its String unchanged.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

suspend fun NymVpnServiceCommandSender.accountIdentityCall(): String = getAccountIdentity()
