/*
 * Describes one process by its integer pid and two executable path strings.
 */
package welleza

data class SplitTunnelExcludedProcess(
    var pid: Int,
    var execPath: String,
    var responsibleExecPath: String,
)
