/*
 * Wraps a gateway's id string in its own mutable record.
 */
package welleza

data class GatewayId(
    var id: String,
)
