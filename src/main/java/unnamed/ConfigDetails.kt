package unnamed

import welleza.BridgeMode
import welleza.MixnetTrafficConfig

/**
 * The app's own settings read from the preferences (StateDispatcher kind 4), in the order it builds them.
 * ConfigState.details holds it (also read as ConfigState.current / .config); the main screen hands it to its
 * scaffold as a gm3. enabled drives the dynamic shortcuts (MultiStateSuspendLambda 17), debugEnabled the debug
 * settings (VpnStateCollector 1), isLoading is the network statistics choice (the privacy screen's first switch,
 * ScreenKt), active the automatic limit (ActionTask 12).
 */
data class ConfigDetails(
    @JvmField val mode: TrafficMode = TrafficMode.AUTOMATIC,
    @JvmField val enabled: Boolean = false,
    @JvmField val debugEnabled: Boolean = false,
    @JvmField val optionalToggle: Boolean? = null,
    @JvmField val textSetting: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val fifthToggle: Boolean = false,
    @JvmField val sixthToggle: Boolean = false,
    @JvmField val bridgeMode: BridgeMode = defaultBridgeMode,
    @JvmField val seventhToggle: Boolean = false,
    @JvmField val eighthToggle: Boolean = false,
    @JvmField val ninthToggle: Boolean = false,
    @JvmField val trafficConfig: MixnetTrafficConfig = defaultTrafficConfig,
    @JvmField val tenthToggle: Boolean = false,
    @JvmField val eleventhToggle: Boolean = false,
    @JvmField val twelfthToggle: Boolean = false,
) : gm3 {
    companion object {
        /** The bridge mode when none is stored (the same default as CoreVpnConfig and the core, the native stand-in). */
        @JvmField
        val defaultBridgeMode: BridgeMode = BridgeMode.AUTO

        /** No traffic values of its own: the core's defaults apply. */
        @JvmField
        val defaultTrafficConfig: MixnetTrafficConfig = MixnetTrafficConfig(null, null, null, false, false, null, null)
    }
}
