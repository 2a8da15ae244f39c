/*
 * Either NoBandwidth, carrying nothing, or RemainingBandwidth with a Long amount in v1.
 */
package welleza

sealed class BandwidthEvent {
    data object NoBandwidth : BandwidthEvent()
    data class RemainingBandwidth(val v1: Long) : BandwidthEvent()
}
