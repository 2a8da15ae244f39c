/*
 * Mutable single-field wrapper around a SphinxPacketRates value.
 */
package welleza

data class ConnectionStatisticsEvent(
    var rates: SphinxPacketRates,
)
