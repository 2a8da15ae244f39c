package pellelia

/**
 * Class containing the network settings needed to configure tunnels
 */
data class TunnelNetworkSettings(
    var tunnelRemoteAddress: kotlin.String, 
    var ipv4Settings: Ipv4Settings?, 
    var ipv6Settings: Ipv6Settings?, 
    var dnsSettings: DnsSettings?, 
    var mtu: kotlin.UShort, 
    var excludeVpnApp: kotlin.Boolean = false
) {
    /**
     * Converts every field, including the null ones, for a single Rust call. An error from the
     * Rust side is raised by uniffiRustCall and is not returned in the list.
     */
    fun `computeTunnelNetworks`(`imprivaterouter`: kotlin.Boolean): List<kotlin.String> {
            return FfiConverterSequenceString.lift(uniffiRustCall { _status ->
    UniffiLib.uniffi_pellelia_uniffi_fn_method_tunnelnetworksettings_compute_tunnel_networks(
        FfiConverterTypeTunnelNetworkSettings.lower(this),
        FfiConverterBoolean.lower(`imprivaterouter`),
        _status)
})
    }
    
    

    companion object
}
