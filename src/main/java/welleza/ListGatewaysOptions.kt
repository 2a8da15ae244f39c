/*
 * A gateway type plus an optional user agent, which may be null.
 */
package welleza

data class ListGatewaysOptions(
    var gwType: GatewayType,
    var userAgent: UserAgent?,
)
