/*
 * Suspends on the sender's getAppCompatibility and returns its AppCompatibility unchanged.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

import welleza.AppCompatibility

suspend fun NymVpnServiceCommandSender.appCompatibilityCall(): AppCompatibility =
    getAppCompatibility()
