package pellelia

/**
 * Class containing the network settings needed to configure tunnels
 */
data class TunnelNetworkSettings(
    var tunnelRemoteAddress: kotlin.String, 
    var ipv4Settings: Ipv4Settings?, 
    var ipv6Settings: Ipv6Settings?, 
    var dnsSettings: DnsSettings?, 
    @get:JvmName("getMtu_Mh2AYeg")
    var mtu: kotlin.UShort, 
    var excludeVpnApp: kotlin.Boolean = false
) {
    /** For the Java converter, which passes the MTU as its raw short and a null marker. */
    constructor(
        tunnelRemoteAddress: String, ipv4Settings: Ipv4Settings?, ipv6Settings: Ipv6Settings?, dnsSettings: DnsSettings?,
        mtu: Short, excludeVpnApp: Boolean, marker: Any?,
    ) : this(tunnelRemoteAddress, ipv4Settings, ipv6Settings, dnsSettings, mtu.toUShort(), excludeVpnApp)

    /**
     * Converts every field, including the null ones, for a single Rust call. An error from the
     * Rust side is raised by uniffiRustCall and is not returned in the list.
     */
    fun `computeTunnelNetworks`(`imprivaterouter`: kotlin.Boolean): List<kotlin.String> {
            return FfiConverterSequenceString.INSTANCE.lift(uniffiRustCall { _status ->
    UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_tunnelnetworksettings_compute_tunnel_networks(
        FfiConverterTypeTunnelNetworkSettings.INSTANCE.lower(this),
        FfiConverterBoolean.INSTANCE.lower(`imprivaterouter`),
        _status)
})
    }
    
    

    companion object
}
