/*
 * Suspends on the sender's getAccountState and returns its AccountControllerState unchanged.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

import welleza.AccountControllerState

suspend fun NymVpnServiceCommandSender.accountStateCall(): AccountControllerState =
    getAccountState()
