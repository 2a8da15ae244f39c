package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.wellavel.nymvpn.R
import welleza.BridgeMode

/**
 * The Censorship route's screen (StateRouteLambda kind 7) until its first-commit selector (ComposableThunk kind 6,
 * BridgeComposables.BridgeModeSelector) compiles: one row per bridge mode, the stored one (ConfigState.details,
 * AUTO when none is stored) switched on; pressing a row runs the first commit's BridgeModeUpdate, which stores the
 * mode and applies it to the core. The links under it are the first commit's (ContextAction 12 QUIC, 16 stealth).
 */
object CensorshipScreen {
    @JvmStatic
    fun show(config: ConfigState, composerArg: Any?) {
        val composer = composerArg as ComposeContextImpl
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val holder = VpnSettingsScreen.viewModel(BufferedFlowHolder::class.java, composer)
        text(context.getString(R.string.censorship_bridges), composer)
        for (mode in BridgeMode.values()) {
            val label = when (mode) {
                BridgeMode.AUTO -> R.string.automatic
                BridgeMode.ON -> R.string.censorship_bridges_on
                BridgeMode.OFF -> R.string.censorship_bridges_off
            }
            val onClick = { holder.viewModelScope.launch { BridgeModeUpdate(holder, mode).run() }; Unit }
            VpnSettingsScreen.row(context.getString(label), config.details.bridgeMode == mode, click(onClick), composer)
        }
        VpnSettingsScreen.row(context.getString(R.string.censorship_quic), ContextAction(context, 12), composer)
        VpnSettingsScreen.row(context.getString(R.string.censorship_stealth), ContextAction(context, 16), composer)
    }

    private fun click(block: () -> Unit): Function0 =
        object : Function0 {
            override fun invoke(): Any? {
                block()
                return kotlin.Unit
            }
        }

    private fun text(text: String, composer: Any?) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0)
    }
}
