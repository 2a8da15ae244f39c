/*
 * Suspends on the sender's getAccountMode and returns its StoredAccountMode unchanged.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

import welleza.StoredAccountMode

suspend fun NymVpnServiceCommandSender.accountModeCall(): StoredAccountMode = getAccountMode()
