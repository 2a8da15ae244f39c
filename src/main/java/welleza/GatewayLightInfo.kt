/*
 * A gateway id paired with a country code that may be null.
 */
package welleza

data class GatewayLightInfo(
    var id: String,
    var countryCode: String?,
)
