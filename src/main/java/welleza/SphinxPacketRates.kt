/*
 * Holds eighteen doubles: seven counts of sent or received real, cover and acknowledgement
 * packets, each followed by its size, then four counts of queued items.
 */
package welleza

data class SphinxPacketRates(
    var realPacketsSent: Double,
    var realPacketsSentSize: Double,
    var coverPacketsSent: Double,
    var coverPacketsSentSize: Double,
    var realPacketsReceived: Double,
    var realPacketsReceivedSize: Double,
    var coverPacketsReceived: Double,
    var coverPacketsReceivedSize: Double,
    var totalAcksReceived: Double,
    var totalAcksReceivedSize: Double,
    var realAcksReceived: Double,
    var realAcksReceivedSize: Double,
    var coverAcksReceived: Double,
    var coverAcksReceivedSize: Double,
    var realPacketsQueued: Double,
    var retransmissionsQueued: Double,
    var replySurbsQueued: Double,
    var additionalReplySurbsQueued: Double,
)
