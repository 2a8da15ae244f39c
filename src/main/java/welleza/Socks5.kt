/*
 * An HTTPS-proxy flag plus an optional score and an optional error list.
 */
package welleza

data class Socks5(
    var canProxyHttps: Boolean,
    var score: Score?,
    var errors: List<String>?,
)
