/*
 * Holds the tunnel type used when asking for recent gateways.
 */
package welleza

data class GetRecentGatewaysParams(
    var tunnelType: TunnelType,
)
