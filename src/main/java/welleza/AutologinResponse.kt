/*
 * Mutable record pairing a url with a pinCode, both non-null strings.
 */
package welleza

data class AutologinResponse(
    var url: String,
    var pinCode: String,
)
