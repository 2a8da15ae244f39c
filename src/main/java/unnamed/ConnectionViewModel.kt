package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import net.wellavel.connectivity.NetworkStatus
import net.wellavel.nymvpn.NymVpn
import net.wellavel.nymvpn.R
import net.wellavel.nymvpn.ui.ConnectionEvent
import timber.log.Timber
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import welleza.TentativeGateways
import welleza.TunnelState

/** The register request's state: RegisterPending while a registration runs (AccountActionCoroutine). */
object RegisterPending

class RegisterRequest {
    val value = MutableStateFlow<Any?>(null)

    fun post(request: Any?) {
        value.value = request
    }
}

/**
 * The main screen's view model (the code also names it MainViewModel): connects and disconnects through the
 * backend manager and shows the tunnel state it publishes.
 */
class ConnectionViewModel(
    val backendManager: AccountService,
    val networkStatus: StateFlow<NetworkStatus> = backendManager.networkStatus,
) : ViewModel() {
    val accounts: AccountService get() = backendManager

    /** The backend manager and the settings under the names FlowCollector2 reads them by. */
    val accountSource: AccountService get() = backendManager

    val settings: SettingsRepository get() = settingsRepository

    val vpnConfigRepository: VpnConfigRepository get() = backendManager.vpnConfigRepository

    /** Applies VPN config updates (the network statistics switch, StatsEnabledSetter). */
    val configUpdater: VpnConfigRepository get() = vpnConfigRepository

    /** The app's settings (the application's repository, its "preferences" store). */
    val settingsRepository: SettingsRepository get() = (backendManager.context as NymVpn).settingsRepository

    /** The tunnel state the screen reads. */
    val tunnelState: StateFlow<Tunnel.State> get() = backendManager.tunnelState

    /** The core's tunnel state, which AccountActionCoroutine kind 0 follows (ViewModelCollector). */
    val state: StateFlow<TunnelState> get() = backendManager.coreTunnelState

    /** Seconds the tunnel has been up, published by UptimeTracker. */
    val uptime = MutableStateFlow(0L)

    /** Tunnel, connecting step, account and last connect error, as ConnectionStateReducer reads them. */
    val serviceState: StateFlow<ServiceState> get() = backendManager.stateFlow

    /** What the main screen shows of the connection: ConnectionStateReducer on the service state and network. */
    val uiModel: StateFlow<ConnectionUiModel> =
        combine(serviceState, networkStatus) { state, network ->
            ConnectionStateReducer(this, null).invoke(state, network, null) as ConnectionUiModel
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ConnectionUiModel(DownState.DOWN, 5))

    val registerRequest = RegisterRequest()

    /** The routes the view model asks the screen to open (StateMachineContinuation kind 27). */
    val events = ViewModelEvents()

    /** A connect that waits for the user to accept relaxed gateway independence (its confirm dialog shows). */
    val pendingConfirmState = MutableStateFlow<(suspend () -> Unit)?>(null)

    var pendingConfirm: (suspend () -> Unit)?
        get() = pendingConfirmState.value
        set(value) {
            pendingConfirmState.value = value
        }

    /** The sign-in's error (an empty phrase, or the backend's refusal) and whether a sign-in runs. */
    val loginError = MutableStateFlow<ResourceText?>(null)
    val loginRunning = MutableStateFlow(false)

    /** The update prompt: whether it shows and whether connecting waits for the update (AppUpdateDecision). */
    val updateDecision = MutableStateFlow(AppUpdateDecision(false, false))

    init {
        viewModelScope.launch { AccountActionCoroutine(0, this, this@ConnectionViewModel).run() }
        viewModelScope.launch {
            runCatching { backendManager.execute(AccountService.TIMEOUT_MS) { it.getAppCompatibility() } }
                .onSuccess { updateDecision.value = updateDecisionOf(it.appUpdatePolicy) }
                .onFailure { Timber.tag("ui-main-vm").w(it, "AppCompatibilityFailed") }
        }
    }

    /** "Not now": the prompt closes (an update that connecting waits for stays required). */
    fun dismissUpdate() {
        updateDecision.value = AppUpdateDecision(false, updateDecision.value.blockConnect)
    }

    /** Signs in with a recovery phrase (the backend's store-account call); [onStored] runs once it is stored. */
    fun signIn(phrase: String, onStored: () -> Unit): Job =
        viewModelScope.launch {
            val words = phrase.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            if (words.isEmpty()) {
                loginError.value = ResourceText(R.string.auth_recovery_phrase_empty)
                return@launch
            }
            loginRunning.value = true
            loginError.value = null
            runCatching { backendManager.storeAccount(words.joinToString(" ")) }
                .onSuccess { onStored() }
                .onFailure {
                    Timber.tag("ui-login-vm").e(it, "StoreAccountFailed")
                    loginError.value = ResourceText(R.string.auth_recovery_phrase_refused, arrayOf(it.message?.ifEmpty { null } ?: it.javaClass.simpleName))
                }
            loginRunning.value = false
        }

    fun onConnectClick(): Job = viewModelScope.launch { requestConnect() }

    /** The connect request (CoroutineCase kind 4): the gateways the core would pick decide whether the user is asked first. */
    suspend fun requestConnect() = CoroutineCase(this, 4.toByte()).invoke(null)

    /** Connects, or, when only gateways of one node family are left, waits for the user's consent. */
    suspend fun connect(gateways: TentativeGateways) {
        if (gateways is TentativeGateways.NeedsRelaxedIndependenceCriteria) {
            pendingConfirm = { backendManager.connect(true) }
            return
        }
        backendManager.connect(false)
    }

    fun prepareDisconnect() {
        pendingConfirm = null
        backendManager.updateConnectIntent(false)
    }

    fun onDisconnectClick(): Job = launchAction(1)

    /** The account status section's refresh. */
    fun onRefreshClick(): Job = launchAction(3)

    /** The node-families dialog's confirm: runs the pending connect. */
    fun onConfirmClick(): Job = launchAction(2)

    /** The screen's events: ProcessStateLauncher starts connect (ConnectionHandler) or the five-hop mixnet mode. */
    fun onEvent(event: ConnectionEvent) {
        ProcessStateLauncher(this, 1).invoke(event)
    }

    /** The mode switch: the five-hop mixnet is the mode event; two-hop sets the mode directly. */
    fun onModeSelected(mode: Tunnel.Mode) {
        if (mode == Tunnel.Mode.FIVE_HOP_MIXNET) {
            onEvent(ConnectionEvent.MIXNET_MODE)
            return
        }
        viewModelScope.launch {
            runCatching { vpnConfigRepository.applyUpdate(CoreVpnConfigUpdate.SetMode(mode)) }
                .onFailure { Timber.tag("ui-main-vm").e(it, "ConnectModeChangeFailed mode=%s", mode) }
        }
    }

    private fun launchAction(kind: Int): Job =
        viewModelScope.launch { AccountActionCoroutine(kind.toByte(), this, this@ConnectionViewModel).run() }
}

/** The core's update policy as the prompt takes it: a required update blocks connecting, any other one is offered. */
fun updateDecisionOf(policy: String): AppUpdateDecision =
    when (policy) {
        "", "none" -> AppUpdateDecision(false, false)
        "update_required" -> AppUpdateDecision(true, true)
        else -> AppUpdateDecision(true, false)
    }

/** Follows the core's tunnel state: while it is connected, UptimeTracker counts from the connect time. */
class ViewModelCollector(private val scope: CoroutineScope, private val viewModel: ConnectionViewModel) :
    FlowCollector<TunnelState> {
    private var tracker: Job? = null

    override suspend fun emit(value: TunnelState) {
        tracker?.cancel()
        tracker = null
        if (value is TunnelState.Connected) {
            val startSeconds = value.connectionData.connectedAt
            tracker = scope.launch { UptimeTracker(viewModel, startSeconds).run(this) }
        } else {
            viewModel.uptime.value = 0L
        }
    }
}

/** The main screen's view model under the name StateMachineContinuation kinds 27 and 28 read it by. */
typealias MainViewModel = ConnectionViewModel
