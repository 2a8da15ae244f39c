/*
 * Two plain flags: statistics enabled, and allowed while disconnected.
 */
package welleza

data class NetworkStatisticsConfig(
    var `enabled`: kotlin.Boolean, 
    var `allowDisconnected`: kotlin.Boolean
) {

    companion object
}
