package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.VpnService
import android.os.PowerManager
import net.wellavel.nymvpn.R
import net.wellavel.nymvpn.ui.ConnectionEvent
import net.wellavel.nymvpn.ui.Route
import net.wellavel.vpn.backend.Tunnel
import welleza.AccountControllerState

/** The mixnet modes the main screen's mode switch offers. */
class OptionSet(@JvmField val modes: List<Tunnel.Mode>) {
    companion object {
        @JvmField
        val ALL = OptionSet(Tunnel.Mode.entries)
    }
}

/** The main route's home content (ComposeInvoker is its restart). */
object ConnectionComposables {
    /** The account card's device check value while the device has no secure lock screen (the same each time). */
    private val noScreenLock = c7()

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
            accountCard(viewModel, configState, state, composer)
            batteryPrompt(state === UpState.UP, composer)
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
            val showModeInfo = ui.remember(composer) { yc3(false) }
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
                modeInfo(showModeInfo, context, composer)
            }
            if (state != null) {
                // The server selector: entry and exit rows opening their server lists (blocked while connected).
                val current = UiHelpers.mutableState(state)
                val blocked = ui.string(composer, R.string.location_change_blocked)
                val config = configState.vpnConfig
                LocationRow(LocationItem(ui.string(composer, R.string.location_entry), LocationItem.locationText(config.entryPoint, configState.connectionSettings, context)),
                    ServerRouteAction(blocked, navigator, current, 1.toByte()), null, null, composer, 0)
                LocationRow(LocationItem(ui.string(composer, R.string.location_exit), LocationItem.locationText(config.exitPoint, configState.connectionSettings, context)),
                    ServerRouteAction(blocked, navigator, current, 0.toByte()), null, null, composer, 0)
            }
            // The update prompt: Update (ComposeScreenLambda kind 6) opens the app's store page; Not now (kind 7),
            // offered when the update is not required, closes it.
            if (update.showDialog) {
                val openStore = {
                    val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                    runCatching { context.startActivity(store) }
                    Unit
                }
                Buttons.button(openStore, null, true, null, null, null, null, null,
                    { _: Any?, content: Any?, _: Any? -> ComposeScreenLambda(6.toByte()).invoke(content, 0) }, composer, 0, 0)
                if (!update.blockConnect) {
                    Buttons.button({ viewModel.dismissUpdate() }, null, true, null, null, null, null, null,
                        { _: Any?, content: Any?, _: Any? -> ComposeScreenLambda(7.toByte()).invoke(content, 0) }, composer, 0, 0)
                }
            }
            nodeFamiliesConfirm(pending != null, viewModel, context, composer)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let {
            it.block = ComposeInvoker(repository, configState, enabled, options, visible, viewModel, changed)
        }
    }

    /**
     * The node-families confirm (ComposeUtils2.SegmentedSwitch: the description, whose "Learn more" opens the docs
     * through ContextAction 23, Go and Cancel) while a connect waits for relaxed gateway independence: Go runs it
     * (AccountActionCoroutine kind 2), Cancel and dismissing drop it.
     */
    private fun nodeFamiliesConfirm(shown: Boolean, viewModel: ConnectionViewModel, context: Context, composer: ComposeContextImpl) {
        composer.startReplaceGroup(if (shown) 1 else 0)
        if (shown) {
            val cancel = action { viewModel.pendingConfirm = null }
            ComposeUtils2.SegmentedSwitch(true, action { viewModel.onConfirmClick() }, ContextAction(context, 23), cancel, composer, 0)
        }
        composer.endReplaceGroup()
    }

    /**
     * The account card (ContextHolder.AccountInfoCard) on the home: a failed connection offers to reconnect (the
     * message's action), the subscription's renewal reminder (a plan near its end) and expired dialog (no plan
     * running), whose renew goes through the subscription prompt (ActionTask kind 21: the store's review flow when
     * ready, else the plans), and the screen-lock card, whose set-up opens the system's screen-lock setting
     * (ActionTask kind 20) and whose skip hides it.
     */
    private fun accountCard(viewModel: ConnectionViewModel, configState: ConfigState, state: ConnectionUiState?, composer: ComposeContextImpl) {
        val ui = MainRouteScreens
        val context = ui.context(composer)
        val navigator = ui.navigator(composer)
        val account = ui.collect(viewModel.backendManager.accountState, composer) ?: AccountControllerState.LoggedOut
        val errors = ui.remember(composer) { ht() }
        val showScreenLockCard = ui.remember(composer) { yc3(true) }
        val hideReminder = ui.remember(composer) { yc3(false) }
        val cardState = when (state) {
            UpState.UP -> jm0.CONNECTED
            is ProgressUiState -> jm0.CONNECTING
            is ErrorUiState -> jm0.FAILED
            else -> jm0.DISCONNECTED
        }
        val subscriptionViewModel = ui.viewModel(SubscriptionViewModel::class.java, composer)
        val actions = ui.remember(composer) {
            val reconnect = action { viewModel.onEvent(ConnectionEvent.CONNECT) }
            val plans = ActionTask(subscriptionViewModel, SubscriptionActionHandler { navigator.navigate(Route.SelectPlan) },
                yc3(false), 21.toByte())
            val hideScreenLockCard = action { showScreenLockCard.value = false }
            val launcher = launcher(context)
            listOf(reconnect, plans, action { hideReminder.value = true }, ActionTask(hideScreenLockCard, launcher, null, 20.toByte()), hideScreenLockCard)
        }
        // The plan once the summary is read: without one running, a signed-in account (not decentralised) gets the
        // expired dialog, or the no-subscription one when it never had a plan.
        val plan = configState.subscription
        val signedIn = account !is AccountControllerState.LoggedOut && account !is AccountControllerState.Decentralised
        val expiry = when {
            plan?.status == SubscriptionStatus.EXPIRING -> lc1.WARNING
            plan?.status == SubscriptionStatus.INACTIVE && signedIn -> lc1.EXPIRED
            else -> lc1.ACTIVE
        }
        // The card's device check (yz.n(i6.b)): a value means the device has no secure lock screen.
        i6.b.value = if (context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == false) noScreenLock else null
        ContextHolder.AccountInfoCard(cardState, account, errors, expiry, plan?.expiryText ?: "", hideReminder.value as Boolean, configState.hasSubscription, actions[0],
            actions[1], actions[2], actions[1], showScreenLockCard.value as Boolean, actions[3], actions[4], composer as hk0, 0)
    }

    /**
     * The info button beside the mode switch: it opens a sheet with the modes' explanation (LambdaSlot kind 24:
     * ComposeHelpers2.MixnetModeInfo, whose link opens the modes' page through ContextAction 7); pressing the sheet
     * closes it.
     */
    private fun modeInfo(shown: yc3, context: Context, composer: ComposeContextImpl) {
        IconNodes.iconButton(composer, MainRouteScreens.string(composer, R.string.mode_info), action { shown.value = true })
        composer.startReplaceGroup(if (shown.value == true) 1 else 0)
        if (shown.value == true) {
            val content = { _: Any?, c: Any?, _: Any? -> LambdaSlot(context, 24.toByte()).invoke(c, 0) }
            EffectHelpers.bottomSheet(action { shown.value = false }, content, null, null, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endReplaceGroup()
    }

    /**
     * The battery-optimisation prompt while connected and the system may still stop the app (it is not exempt): its
     * title and text (ComposeScreenLambda kinds 2 and 3); Settings (kind 4) asks the system for the exemption
     * (ActionTask kind 11), Cancel (kind 1) closes it for this home.
     */
    private fun batteryPrompt(connected: Boolean, composer: ComposeContextImpl) {
        val context = MainRouteScreens.context(composer)
        val wanted = MainRouteScreens.remember(composer) { yc3(true) }
        val power = context.getSystemService(PowerManager::class.java)
        val show = connected && wanted.value == true && power?.isIgnoringBatteryOptimizations(context.packageName) == false
        composer.startReplaceGroup(if (show) 1 else 0)
        if (show) {
            composer.startLeaf("dialog")
            ComposeScreenLambda(2.toByte()).invoke(composer, 0)
            ComposeScreenLambda(3.toByte()).invoke(composer, 0)
            composer.startLeaf("button").onClick = { ActionTask(context, launcher(context), wanted, 11.toByte()).a() }
            ComposeScreenLambda(4.toByte()).invoke(composer, 0)
            composer.end(true)
            composer.startLeaf("button").onClick = { wanted.value = false }
            ComposeScreenLambda(1.toByte()).invoke(composer, 0)
            composer.end(true)
            composer.end(true)
        }
        composer.endReplaceGroup()
    }

    /** Starts the activity of the intent it is given (the system's setting screens). */
    private fun launcher(context: Context): ao2 = object : ao2 {
        override fun a(a0: Any?): Any? = context.startActivity(a0 as Intent)
    }

    private fun action(block: () -> Unit): Action = object : Action {
        override fun invoke(): Any? {
            block()
            return x05.a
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
