/*
 * Holds IPv4 addresses, with optional included and excluded route lists.
 */
package pellelia

data class Ipv4Settings (
    var addresses: List<String>,
    var includedRoutes: List<Ipv4Route>?,
    var excludedRoutes: List<Ipv4Route>?
) {
    companion object
}
