/*
 * Pairs an enabled flag with a list of SplitApp entries.
 */
package welleza

data class SplitTunnelSettings(
    var enabled: Boolean,
    var apps: List<SplitApp>,
)
