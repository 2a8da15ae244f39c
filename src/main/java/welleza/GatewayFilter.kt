/*
 * Closed set of gateway filters: a minimum score, a country, a region, or one of four plain kinds.
 */
package welleza

sealed class GatewayFilter {
    data class MinScore(val v1: Score) : GatewayFilter()
    data class Country(val v1: String) : GatewayFilter()
    data class Region(val v1: String) : GatewayFilter()
    data object Residential : GatewayFilter()
    data object QuicEnabled : GatewayFilter()
    data object Exit : GatewayFilter()
    data object Vpn : GatewayFilter()
}
