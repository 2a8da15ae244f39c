/*
 * Passes the locale to the sender's getAccountLinks and returns its ParsedAccountLinks unchanged.
 */
package net.wellavel.vpn.backend.api

import pellelia.NymVpnServiceCommandSender

import welleza.ParsedAccountLinks

suspend fun NymVpnServiceCommandSender.accountLinksCall(locale: String): ParsedAccountLinks =
    getAccountLinks(locale)
