/*
 * Sealed choice among five DNS server kinds. Each one has an address and an optional UnsignedShort
 * port whose getter keeps one fixed JVM name. Plain adds a PlainDnsProtocol and the rest add a
 * serverName. Https and Http3 also take an optional queryPath.
 */
package welleza

import unnamed.UnsignedShort

/** The Java converter passes a trailing null marker to each variant's second constructor. */
sealed class DnsServer {
    data class Plain(
        val address: String,
        @get:JvmName("getPort_XRpZGF0") val port: UnsignedShort?,
        val ipProto: PlainDnsProtocol,
    ) : DnsServer() {
        /**
         * The marker is typed Nothing?, so null is its only value. It only gives this constructor
         * a distinct signature, and the other three arguments are forwarded unchanged.
         */
        constructor(address: String, port: UnsignedShort?, ipProto: PlainDnsProtocol, marker: Nothing?) : this(address, port, ipProto)
    }
    data class Tls(
        val address: String,
        @get:JvmName("getPort_XRpZGF0") val port: UnsignedShort?,
        val serverName: String,
    ) : DnsServer() {
        constructor(address: String, port: UnsignedShort?, serverName: String, marker: Nothing?) : this(address, port, serverName)
    }
    /**
     * Https and Http3 have identical fields, as do Tls and Quic. Data class equals checks the
     * class, so an Https and an Http3 with equal fields are still unequal.
     */
    data class Https(
        val address: String,
        @get:JvmName("getPort_XRpZGF0") val port: UnsignedShort?,
        val serverName: String,
        val queryPath: String?,
    ) : DnsServer() {
        constructor(address: String, port: UnsignedShort?, serverName: String, queryPath: String?, marker: Nothing?) :
            this(address, port, serverName, queryPath)
    }
    data class Quic(
        val address: String,
        @get:JvmName("getPort_XRpZGF0") val port: UnsignedShort?,
        val serverName: String,
    ) : DnsServer() {
        constructor(address: String, port: UnsignedShort?, serverName: String, marker: Nothing?) : this(address, port, serverName)
    }
    data class Http3(
        val address: String,
        @get:JvmName("getPort_XRpZGF0") val port: UnsignedShort?,
        val serverName: String,
        val queryPath: String?,
    ) : DnsServer() {
        constructor(address: String, port: UnsignedShort?, serverName: String, queryPath: String?, marker: Nothing?) :
            this(address, port, serverName, queryPath)
    }
}
