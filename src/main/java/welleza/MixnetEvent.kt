/*
 * Closed set of mixnet events, each wrapping a bandwidth, connection or connection-statistics
 * event.
 */
package welleza

sealed class MixnetEvent {
    data class Bandwidth(val v1: BandwidthEvent) : MixnetEvent()
    data class Connection(val v1: ConnectionEvent) : MixnetEvent()
    data class ConnectionStatistics(val v1: ConnectionStatisticsEvent) : MixnetEvent()
}
