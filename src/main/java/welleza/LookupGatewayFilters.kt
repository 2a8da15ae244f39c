/*
 * A gateway type paired with a list of gateway filters.
 */
package welleza

data class LookupGatewayFilters(
    var gwType: GatewayType,
    var filters: List<GatewayFilter>,
)
