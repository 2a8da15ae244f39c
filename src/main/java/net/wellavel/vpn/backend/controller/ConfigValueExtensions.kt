package net.wellavel.vpn.backend.controller

import welleza.DnsServer
import welleza.PlainDnsProtocol

/**
 * Each address becomes a plain DNS server on the default port, over UDP and TCP.
 */
internal fun List<String>.toPlainDnsServers(): List<DnsServer> =
	map { address -> DnsServer.Plain(address, null, PlainDnsProtocol.UDP_AND_TCP) }

/**
 * Values outside 0..65535 are clamped to the nearest bound.
 */
internal fun Int.toUShortClamped(): UShort = coerceIn(0, UShort.MAX_VALUE.toInt()).toUShort()
