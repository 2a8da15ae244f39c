/*
 * Mutable record of an optional gateway and three skip flags: DNS, HTTP, hybrid transport.
 */
package welleza

data class DiagnosticRunParams(
    var gateway: String?,
    var skipDns: Boolean,
    var skipHttp: Boolean,
    var skipHybridTransport: Boolean,
)
