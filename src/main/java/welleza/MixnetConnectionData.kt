/*
 * Addresses for one mixnet connection; only the IPv6 address may be null.
 */
package welleza

data class MixnetConnectionData(
    var nymAddress: NymAddress,
    var exitIpr: NymAddress,
    var entryIp: String,
    var exitIp: String,
    var ipv4: String,
    var ipv6: String?,
)
