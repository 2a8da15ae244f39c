/*
 * Passes the params to the sender's getDeeplink and returns the String unchanged.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

import welleza.GetDeeplinkParams

suspend fun NymVpnServiceCommandSender.deeplinkCall(params: GetDeeplinkParams): String =
    getDeeplink(params)
