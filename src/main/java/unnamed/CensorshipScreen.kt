package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.wellavel.nymvpn.R
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import welleza.BridgeMode

/**
 * The Censorship route (StateRouteLambda kind 7): the first commit's bridge-mode selector
 * (BridgeComposables.BridgeModeSelector, restarted by ComposableThunk kind 6) over the stored mode (ConfigState.details,
 * AUTO when none is stored); picking a mode runs the first commit's BridgeModeUpdate, which stores the mode and applies
 * it to the core. Its stealth-mode switch sends SetStealthMode. The links under it are the first commit's (ContextAction 12 QUIC, 16 stealth).
 */
object CensorshipScreen {
    @JvmStatic
    fun show(config: ConfigState, composerArg: Any?) {
        val composer = composerArg as ComposeContextImpl
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val holder = VpnSettingsScreen.viewModel(BufferedFlowHolder::class.java, composer)
        SettingsText.text(context.getString(R.string.censorship_bridges), composer)
        val onBridgeModeClick = AnchorSelector { mode ->
            holder.viewModelScope.launch { BridgeModeUpdate(holder, mode as BridgeMode).run() }
        }
        BridgeComposables.BridgeModeSelector(config.details.bridgeMode, onBridgeModeClick,
            BridgeSettingsState(BridgeMode.values().asList()), null, composer as Composer, 0)
        // Stealth mode: the core's fronting mode through the first commit's SetStealthMode (ApplyStealthModeUpdate).
        val stealth = config.vpnConfig.stealthMode
        VpnSettingsScreen.row(context.getString(R.string.censorship_stealth_mode), stealth, VpnSettingsScreen.Toggle({ on ->
            holder.viewModelScope.launch { holder.repository.applyUpdate(CoreVpnConfigUpdate.SetStealthMode(on)) }
        }, !stealth), composer)
        VpnSettingsScreen.row(context.getString(R.string.censorship_quic), ContextAction(context, 12), composer)
        VpnSettingsScreen.row(context.getString(R.string.censorship_stealth), ContextAction(context, 16), composer)
    }
}
