/*
 * Passes the params straight to the sender's getAutologinDeeplink and returns its
 * AutologinResponse.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

import welleza.AutologinResponse
import welleza.GetDeeplinkParams

suspend fun NymVpnServiceCommandSender.autologinDeeplinkCall(
    params: GetDeeplinkParams,
): AutologinResponse = getAutologinDeeplink(params)
