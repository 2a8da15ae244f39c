/*
 * Suspends on the sender's getAccountSummary and returns its VpnAccountSummary unchanged.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

import welleza.VpnAccountSummary

suspend fun NymVpnServiceCommandSender.accountSummaryCall(): VpnAccountSummary = getAccountSummary()
