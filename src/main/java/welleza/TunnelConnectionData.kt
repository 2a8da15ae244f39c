/*
 * Either Mixnet or Wireguard connection data, each held in v1; a when over both variants is
 * exhaustive.
 */
package welleza

sealed class TunnelConnectionData  {
    
    companion object
    data class Mixnet(
        val v1: MixnetConnectionData
    ) : TunnelConnectionData() {
        companion object
    }
    
    data class Wireguard(
        val v1: WireguardConnectionData
    ) : TunnelConnectionData() {
        companion object
    }
    
}
