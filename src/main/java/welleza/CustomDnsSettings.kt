/*
 * Mutable record of an enabled flag and a DnsServer list, which may be empty.
 */
package welleza

data class CustomDnsSettings(
    var enabled: Boolean,
    var dnsServers: List<DnsServer>,
)
