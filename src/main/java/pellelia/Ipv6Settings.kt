/*
 * Holds IPv6 addresses, with optional included and excluded route lists.
 */
package pellelia

data class Ipv6Settings (
    var addresses: List<String>,
    var includedRoutes: List<Ipv6Route>?,
    var excludedRoutes: List<Ipv6Route>?
) {
    companion object
}
