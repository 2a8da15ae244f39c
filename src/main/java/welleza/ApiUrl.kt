/*
 * Mutable data holder pairing a url with an optional list of frontHosts.
 */
package welleza

data class ApiUrl(
    var url: String,
    var frontHosts: List<String>?,
)
