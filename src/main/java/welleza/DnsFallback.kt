/*
 * Mutable record of a url and a list of address strings.
 */
package welleza

data class DnsFallback(
    var url: String,
    var addresses: List<String>,
)
