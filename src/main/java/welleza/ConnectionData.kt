/*
 * Mutable record of entry and exit gateway info, a connectedAt Long and tunnel data.
 */
package welleza

data class ConnectionData(
    var entryGateway: GatewayLightInfo,
    var exitGateway: GatewayLightInfo,
    var connectedAt: Long,
    var tunnel: TunnelConnectionData,
)
