/*
 * Closed set of tunnel states: Disconnected carries nothing, Connecting carries the most detail,
 * and each of the other four cases holds a single value.
 */
package welleza

sealed class TunnelState {
    data object Disconnected : TunnelState()
    /**
     * retryAttempt is unsigned and its getter is exposed to Java as getRetryAttempt_pVg5ArA; the
     * extra constructor reads an Int's bits as a UInt, so -1 becomes 4294967295.
     */
    data class Connecting(
        @get:JvmName("getRetryAttempt_pVg5ArA") val retryAttempt: UInt,
        val state: EstablishConnectionState,
        val selectorFallbackState: SelectorFallbackState,
        val tunnelType: TunnelType,
        val connectionData: EstablishConnectionData?,
    ) : TunnelState() {
        /** For the Java converter, which passes the attempt count as raw bits and a null marker. */
        constructor(
            retryAttempt: Int, state: EstablishConnectionState, selectorFallbackState: SelectorFallbackState,
            tunnelType: TunnelType, connectionData: EstablishConnectionData?, marker: Nothing?,
        ) : this(retryAttempt.toUInt(), state, selectorFallbackState, tunnelType, connectionData)
    }
    data class Connected(val connectionData: ConnectionData) : TunnelState()
    data class Disconnecting(val afterDisconnect: ActionAfterDisconnect) : TunnelState()
    data class Error(val v1: ErrorStateReason) : TunnelState()
    data class Offline(val reconnect: Boolean) : TunnelState()
}
