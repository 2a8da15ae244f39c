package unnamed

import android.content.Intent
import android.net.Uri
import android.net.VpnService
import net.wellavel.nymvpn.R
import net.wellavel.nymvpn.ui.ConnectionEvent
import net.wellavel.nymvpn.ui.Route
import net.wellavel.vpn.backend.Tunnel

/** The mixnet modes the main screen's mode switch offers. */
class OptionSet(@JvmField val modes: List<Tunnel.Mode>) {
    companion object {
        @JvmField
        val ALL = OptionSet(Tunnel.Mode.entries)
    }
}

/** The main route's home content (ComposeInvoker is its restart). */
object ConnectionComposables {
    /**
     * The connection state (ConnectionStateReducer) with the uptime while up, the connect button (the
     * ConnectionStateAction / ActionCallback choices, off while a required update waits), the update prompt, the
     * mode switch of [options] when [visible], and the node-families confirm while a connect waits for it.
     */
    @JvmStatic
    fun connectionContent(
        repository: Repository,
        configState: ConfigState,
        enabled: Boolean,
        options: OptionSet,
        visible: Boolean,
        viewModel: ConnectionViewModel,
        composerArg: Any,
        changed: Int,
    ) {
        val composer = (composerArg as ComposeContextImpl).startRestartGroup(-1288318823)
        if (composer.shouldExecute(changed and 1, true)) {
            val ui = MainRouteScreens
            val model = ui.collect(viewModel.uiModel, composer)
            val uptime = ui.collect(viewModel.uptime, composer)
            val hasAccount = ui.collect(viewModel.backendManager.mnemonicStored, composer)
            val pending = ui.collect(viewModel.pendingConfirmState, composer)
            val update = ui.collect(viewModel.updateDecision, composer)
            val state = model.connectionState
            val context = ui.context(composer)
            val navigator = ui.navigator(composer)
            ui.text(composer, stateText(state, composer))
            if (state === UpState.UP) ui.text(composer, formatUptime(uptime))
            // The pulsing ring while the tunnel is being set up.
            composer.startReplaceableGroup(if (state is ProgressUiState) 1 else 0)
            if (state is ProgressUiState) ComposeHelpers2.PulsingRing(ScreenFunctions.colors(composer).primary, composer as hk0, 0)
            composer.endGroup()
            val onAction = object : AnchorSelector {
                override fun invoke(action: Any?): Any? {
                    when (action) {
                        ConnectionAction.CONNECT ->
                            if (VpnService.prepare(context) != null) {
                                navigator.navigate(Route.Permission)
                            } else {
                                viewModel.onEvent(ConnectionEvent.CONNECT)
                            }
                        ConnectionAction.GET_STARTED -> navigator.navigate(Route.Main(authRoute = "Welcome"))
                        ConnectionAction.DISCONNECT -> viewModel.onDisconnectClick()
                        else -> {}
                    }
                    return x05.a
                }
            }
            val active = state != null && state.status !== ConnectionUiState.INACTIVE
            if (active) {
                ui.button(composer, ui.string(composer, R.string.disconnect), enabled) { ActionCallback(onAction, 0).a() }
            } else {
                ui.button(composer, ui.string(composer, R.string.connect), enabled && !update.blockConnect) {
                    ConnectionStateAction(onAction, false, false, hasAccount, false).run()
                }
            }
            if (visible) {
                val mode = configState.vpnConfig.mode
                for (option in options.modes) {
                    val label = ui.string(composer, if (option.isTwoHop) R.string.two_hop_title else R.string.five_hop_mixnet)
                    val node = composer.startLeaf("switch")
                    node.text = label
                    node.checked = option == mode
                    node.onCheckedChange = { _: Any? -> viewModel.onModeSelected(option) }
                    composer.end(true)
                }
            }
            if (state != null) {
                // The server selector: entry and exit rows opening their server lists (blocked while connected).
                val current = UiHelpers.mutableState(state)
                val blocked = ui.string(composer, R.string.location_change_blocked)
                val config = configState.vpnConfig
                LocationRow(LocationItem(ui.string(composer, R.string.location_entry), LocationItem.locationText(config.entryPoint, context)),
                    ServerRouteAction(blocked, navigator, current, 1.toByte()), null, null, composer, 0)
                LocationRow(LocationItem(ui.string(composer, R.string.location_exit), LocationItem.locationText(config.exitPoint, context)),
                    ServerRouteAction(blocked, navigator, current, 0.toByte()), null, null, composer, 0)
            }
            if (update.showDialog) {
                ui.button(composer, ui.string(composer, R.string.update)) {
                    val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                    runCatching { context.startActivity(store) }
                }
                if (!update.blockConnect) ui.button(composer, ui.string(composer, R.string.app_update_not_now)) { viewModel.dismissUpdate() }
            }
            if (pending != null) {
                ui.text(composer, ui.string(composer, R.string.node_families_description_text))
                ui.button(composer, ui.string(composer, R.string.go)) { viewModel.onConfirmClick() }
                ui.button(composer, ui.string(composer, R.string.cancel)) { viewModel.pendingConfirm = null }
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let {
            it.block = ComposeInvoker(repository, configState, enabled, options, visible, viewModel, changed)
        }
    }

    /** What the state says: its step while connecting. */
    private fun stateText(state: ConnectionUiState?, composer: Any): String {
        val ui = MainRouteScreens
        return when (state) {
            UpState.UP -> ui.string(composer, R.string.connection_state_connected)
            DownState.DOWN, null -> ui.string(composer, R.string.connection_state_disconnected)
            DisconnectingState.DISCONNECTING -> ui.string(composer, R.string.connection_state_disconnecting)
            is ProgressUiState -> state.message.resolve(ui.context(composer))
            is ErrorUiState -> ui.string(composer, R.string.connection_failed)
            else -> ui.string(composer, R.string.connection_state_offline)
        }
    }

    @JvmStatic
    fun formatUptime(seconds: Long): String = "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
}
