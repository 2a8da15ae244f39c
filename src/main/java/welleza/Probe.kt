/*
 * Pairs a ProbeOutcome with its last-update time as a string.
 */
package welleza

data class Probe(
    var lastUpdatedUtc: String,
    var outcome: ProbeOutcome,
)
