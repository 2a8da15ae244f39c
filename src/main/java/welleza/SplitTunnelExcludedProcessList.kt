/*
 * Wraps a list of excluded processes in one record.
 */
package welleza

data class SplitTunnelExcludedProcessList(
    var processes: List<SplitTunnelExcludedProcess>,
)
