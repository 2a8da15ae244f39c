package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.wellavel.connectivity.NetworkStatus
import net.wellavel.vpn.backend.Tunnel
import timber.log.Timber
import welleza.TentativeGateways
import welleza.TunnelState

/**
 * The main screen's view model: connects and disconnects through the backend manager and shows
 * the tunnel state it publishes.
 */
class ConnectionViewModel(
    val backendManager: AccountService,
    val networkStatus: StateFlow<NetworkStatus> = backendManager.networkStatus,
) : ViewModel() {
    val accounts: AccountService get() = backendManager

    val vpnConfigRepository: VpnConfigRepository get() = backendManager.vpnConfigRepository

    /** Applies VPN config updates (the network statistics switch, StatsEnabledSetter). */
    val configUpdater: VpnConfigRepository get() = vpnConfigRepository

    /** The app's settings (its "preferences" store, shared with the application's repository). */
    val settingsRepository: SettingsRepository by lazy { SettingsRepository(backendManager.context) }

    /** The tunnel state the screen reads. */
    val tunnelState: StateFlow<Tunnel.State> get() = backendManager.tunnelState

    /** Seconds the tunnel has been up, published by UptimeTracker. */
    val uptime = MutableStateFlow(0L)

    /** Tunnel, connecting step, account and last connect error, as ConnectionStateReducer reads them. */
    val serviceState: StateFlow<ServiceState> get() = backendManager.stateFlow

    init {
        // Uptime counts from the core's connect time while the tunnel is up.
        viewModelScope.launch {
            backendManager.coreTunnelState.collectLatest { state ->
                if (state is TunnelState.Connected) {
                    coroutineScope { UptimeTracker(this@ConnectionViewModel, state.connectionData.connectedAt).run(this) }
                } else {
                    uptime.value = 0L
                }
            }
        }
    }

    /** A connect that waits for the user to accept relaxed gateway independence. */
    var pendingConfirm: (suspend () -> Unit)? = null

    fun onConnectClick(): Job = viewModelScope.launch { requestConnect() }

    /** The connect request: the gateways the core would pick decide whether the user is asked first. */
    suspend fun requestConnect() {
        Timber.tag(TAG).i("ConnectRequested")
        runCatching {
            backendManager.updateConnectIntent(true)
            connect(backendManager.getTentativeGateways())
        }.onFailure { Timber.tag(TAG).e(it, "ConnectFailed") }
    }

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

    fun onDisconnectClick(): Job =
        viewModelScope.launch {
            Timber.tag(TAG).i("DisconnectRequested")
            prepareDisconnect()
            runCatching { accounts.disconnect() }.onFailure { Timber.tag(TAG).e(it, "DisconnectFailed") }
        }

    companion object {
        private const val TAG = "ui-main-vm"
    }
}
