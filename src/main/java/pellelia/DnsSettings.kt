/*
 * Holds DNS servers and optional search and match domain lists.
 */
package pellelia

data class DnsSettings (
    var servers: List<String>,
    var searchDomains: List<String>?,
    var matchDomains: List<String>?
) {
    companion object
}
