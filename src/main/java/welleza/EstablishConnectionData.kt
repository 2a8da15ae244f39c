/*
 * Like ConnectionData without connectedAt, and its tunnel may be null.
 */
package welleza

data class EstablishConnectionData(
    var entryGateway: GatewayLightInfo,
    var exitGateway: GatewayLightInfo,
    var tunnel: TunnelConnectionData?,
)
