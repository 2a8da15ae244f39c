/*
 * Each time it composes, it reads the view model's state and draws the cover-traffic section in
 * group 0, the continuous-traffic section in group 1, then the Save button. Every toggle or rate
 * change goes through one edit helper. That helper rewrites the view model's state flow and
 * recomputes its saved flags against currentConfig, and the button reads those flags.
 */
package unnamed

import android.content.Context
import net.wellavel.nymvpn.R
import welleza.BackgroundCoverTrafficRate
import welleza.ContinuousTrafficSendingRate

/**
 * The MixnetTuning route's screen (StateRouteLambda kind 3): the first commit's two traffic sections
 * (TrafficRateContent mode 0, cover traffic, and mode 1, continuous traffic) over MixnetConfigViewModel's state, and
 * Save, which stores and applies them (MixnetConfigUpdater through MixnetConfigViewModel.save).
 */
object MixnetTuningScreen {
    private val surface = object : ContentScope {}

    @JvmStatic
    fun show(composerArg: Any?) {
        // Any other composer type fails the cast here.
        val composer = composerArg as ComposeContextImpl
        val context = composer.consume(AndroidLocals.LocalContext) as Context
        val viewModel = VpnSettingsScreen.viewModel(MixnetConfigViewModel::class.java, composer)
        val state = ModifierUtils.collectState(viewModel.uiState, null, composer).value as MixnetTuningUiState
        // Applies the change to the flow's current value rather than to the state read above, so
        // two edits before recomposition don't drop one another.
        val edit = { change: (MixnetTuningUiState) -> MixnetTuningUiState ->
            viewModel.uiState.value = change(viewModel.uiState.value as MixnetTuningUiState).withConfig(viewModel.currentConfig)
        }
        // Separate group keys keep the two sections' composition slots apart.
        composer.startGroup(0)
        TrafficRateContent(
            state.backgroundCoverRate, state.backgroundCoverEnabled,
            callback<Boolean> { on -> edit { it.copy(backgroundCoverEnabled = on) } },
            callback<BackgroundCoverTrafficRate> { rate -> edit { it.copy(backgroundCoverRate = rate) } }, null,
        ).invoke(surface, composer, 0)
        composer.endGroup()
        composer.startGroup(1)
        TrafficRateContent(
            state.continuousTrafficEnabled, state.continuousTrafficRate,
            callback<Boolean> { on -> edit { it.copy(continuousTrafficEnabled = on) } },
            callback<ContinuousTrafficSendingRate> { rate -> edit { it.copy(continuousTrafficRate = rate) } }, null,
        ).invoke(surface, composer, 0)
        composer.endGroup()
        val label = { _: Any?, c: Any?, _: Any? ->
            Texts.text(context.getString(R.string.settings_save), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                null, c, 0, 0, 0)
        }
        // Save launches the view model's updater and is enabled only while state.hasUnsavedChanges
        // is true.
        Buttons.button({ viewModel.save() }, null, state.hasUnsavedChanges, null, null, null, null, null, label, composer, 0, 0)
    }

    /**
     * Wraps a typed handler as the untyped Function1 the sections take. The cast is unchecked, so
     * a value of the wrong type fails inside the block.
     */
    private fun <T> callback(block: (T) -> Unit): Function1 =
        object : Function1 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(value: Any?): Any? {
                block(value as T)
                return kotlin.Unit
            }
        }
}
