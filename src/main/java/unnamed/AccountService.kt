package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.wellavel.connectivity.NetworkStatus
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.model.VpnServiceEvent
import net.wellavel.vpn.model.connect.ConnectInitRequest
import net.wellavel.vpn.model.freepass.FreepassError
import net.wellavel.vpn.model.pairing.PairingCommandResult
import net.wellavel.vpn.model.pairing.PairingError
import timber.log.Timber
import welleza.AccountControllerState
import welleza.QrPairingConfirmation
import welleza.QrUrl
import welleza.TentativeGateways
import welleza.TunnelState
import welleza.UserAgent

/** The backend manager's names in the callers. */
typealias BackendManagerImpl = AccountService
typealias ServiceContainer = AccountService
typealias ServiceConnector = AccountService
typealias ServiceConnectorImpl = AccountService
typealias VpnBackendImpl = AccountService
typealias AccountRepository = AccountService
typealias ServiceTimeoutHelper = AccountService

/** Where the backend manager is in its start: VpnBackendInitAction reads and clears these. */
data class BackendState(
    val isInitialized: Boolean = false,
    val isInitializing: Boolean = false,
)

/**
 * The app's backend manager: binds the VPN service, starts its core, and runs the view models'
 * calls on it within a time limit. The tunnel and account states it publishes are the service's,
 * mapped to the app's types.
 */
class AccountService(
    val context: Context,
    val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    private val userAgent: UserAgent,
    val serviceConnection: VpnServiceConnection = VpnServiceConnection(),
    /** The packages split tunnelling keeps out of the tunnel, as saved. */
    private val restrictedAppsSource: suspend () -> List<String> = { emptyList() },
) : VpnCoreExecutor {
    /** The binding under the name the account screens use for it. */
    val timeoutRunner: VpnServiceConnection get() = serviceConnection

    val state = MutableStateFlow(BackendState())

    val vpnConfigRepository: VpnConfigRepository by lazy { VpnConfigRepository(this, scope, dispatcher) }

    private val _accountState = MutableStateFlow<AccountControllerState?>(null)
    val accountState: StateFlow<AccountControllerState?> = _accountState.asStateFlow()

    /** The account state as FlowCollector2 kind 0 collects it (accountFlow.flow). */
    val accountFlow: AccountFlow get() = AccountFlow(accountState)

    private val _mnemonicStored = MutableStateFlow(false)
    val mnemonicStored: StateFlow<Boolean> = _mnemonicStored.asStateFlow()

    /** Whether the user asked for the tunnel to be up. */
    val connectIntent = MutableStateFlow(false)

    private val boundApi = flow { emit(serviceConnection.awaitBound(Long.MAX_VALUE)) }
        .shareIn(scope, SharingStarted.Eagerly, 1)

    private val lastError = MutableStateFlow<BackendUiEvent?>(null)

    /** The tunnel state as the core reports it: the current one, then every change in order. */
    val coreTunnelState: StateFlow<TunnelState> =
        flow {
            boundApi.collect { api ->
                api.events
                    .onSubscription { emit(VpnServiceEvent.TunnelStateChanged(api.tunnelState.value)) }
                    .filterIsInstance<VpnServiceEvent.TunnelStateChanged>()
                    .collect {
                        if (it.state is TunnelState.Error) lastError.value = BackendUiEvent(it.state.v1)
                        emit(it.state)
                    }
            }
        }.stateIn(scope, SharingStarted.Eagerly, TunnelState.Disconnected)

    val tunnelState: StateFlow<Tunnel.State> =
        coreTunnelState.map { it.toTunnelState() }.stateIn(scope, SharingStarted.Eagerly, Tunnel.State.Down)

    /** The tunnel with its connecting step, the account state and the last connect error. */
    val stateFlow: StateFlow<ServiceState> =
        combine(coreTunnelState, _accountState, lastError) { tunnel, account, error ->
            ServiceState(tunnel.toTunnelState(), (tunnel as? TunnelState.Connecting)?.state, account, error)
        }.stateIn(scope, SharingStarted.Eagerly, ServiceState())

    /** The service's events; the account state follows the core's account reports. */
    val events: SharedFlow<VpnServiceEvent> =
        flow { boundApi.collect { api -> api.events.collect { emit(it) } } }
            .onEach { if (it is VpnServiceEvent.AccountStateChanged) _accountState.value = it.state }
            .shareIn(scope, SharingStarted.Eagerly)

    val vpnServiceEvents: SharedFlow<VpnServiceEvent> get() = events

    /** The network status the VPN service's monitor knows, Unknown until the service is bound. */
    val networkStatus: StateFlow<NetworkStatus> =
        flow { boundApi.collect { emitAll(it.networkStatus) } }.stateIn(scope, SharingStarted.Eagerly, NetworkStatus.Unknown)

    fun bind(): Boolean = serviceConnection.bind(context)

    override suspend fun <T> execute(timeoutMillis: Long, block: suspend (VpnServiceApi) -> T): T =
        serviceConnection.callWithTimeout(timeoutMillis, block)

    /** execute for the hand-lowered state machines, which pass their own continuation (StateMachineContinuation). */
    fun runWithTimeout(timeoutMillis: Long, block: suspend (VpnServiceApi) -> Any?, continuation: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Any?>
        val run: suspend () -> Any? = { execute(timeoutMillis, block) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun <T> call(block: suspend (VpnServiceApi) -> T): T = execute(TIMEOUT_MS, block)

    fun buildInitRequest(): ConnectInitRequest = ConnectInitRequest(Tunnel.Environment.MAINNET, userAgent)

    /** Launches the backend's start (VpnBackendInitAction) on this scope, as the app does, and waits for its end. */
    suspend fun initialize() {
        if (state.value.isInitialized) return
        state.update { it.copy(isInitializing = true) }
        scope.launch(dispatcher, block = BackendInitLambda(this, null))
        state.first { !it.isInitializing }
    }

    /** Reads whether a recovery phrase is stored and the account's state. */
    suspend fun syncAccount() {
        val stored = runCatching { call { it.isMnemonicStored() } }.getOrElse {
            Timber.tag(TAG).e(it, "account sync failed")
            return
        }
        _mnemonicStored.value = stored
        _accountState.value = runCatching { call { it.getAccountState() } }.getOrElse {
            Timber.tag(TAG).e(it, "account sync failed")
            return
        }
    }

    /** Waits until the VPN service's API is bound (the start, VpnBackendInitAction). */
    suspend fun awaitBackendReady() {
        boundApi.first()
    }

    /** Waits while the account is still syncing: the synced state or the service's next account report ends it. */
    suspend fun awaitPendingState() {
        merge(accountState, events.filterIsInstance<VpnServiceEvent.AccountStateChanged>().map { it.state })
            .first { it !is AccountControllerState.Syncing }
    }

    fun currentState(): Tunnel.State = tunnelState.value

    suspend fun restrictedApps(): List<String> = restrictedAppsSource()

    fun updateConnectIntent(connect: Boolean) {
        connectIntent.value = connect
    }

    suspend fun getTentativeGateways(): TentativeGateways = call { it.getTentativeGateways() }

    /** Connects: restricted apps, core init and, on request, relaxed gateway independence first. */
    suspend fun connect(relaxGatewayIndependence: Boolean) {
        val apps = restrictedApps()
        lastError.value = null
        call(ConnectSequenceCoroutine(this, relaxGatewayIndependence, apps, buildInitRequest()))
    }

    suspend fun startTunnel() {
        updateConnectIntent(true)
        connect(false)
    }

    suspend fun disconnect() {
        updateConnectIntent(false)
        call { it.disconnect() }
    }

    suspend fun stopTunnel() = disconnect()

    suspend fun reconnect(relaxGatewayIndependence: Boolean) =
        call { restrictedAppsReconnect(it, this, relaxGatewayIndependence) }

    /** Creates a new account and stores its recovery phrase. */
    suspend fun createAccount() {
        call { it.createAccount() }
        syncAccount()
    }

    suspend fun store() = createAccount()

    /** Stores the account a deep link carries (its mnemonic). */
    suspend fun storeDeepLink(link: String?) {
        call { it.deeplinkStoreAccount(link.orEmpty()) }
        syncAccount()
    }

    /** Signs in: stores the account of [mnemonic]. */
    suspend fun storeAccount(mnemonic: String) {
        call { it.storeAccount(mnemonic) }
        syncAccount()
    }

    suspend fun accountExists(): Boolean = call { it.isMnemonicStored() }

    suspend fun isAccountStored(): Boolean = accountExists()

    /** Whether a recovery phrase is stored on this device (AccountStatusLoader's name). */
    suspend fun hasPendingLink(): Boolean = accountExists()

    /** The account web page of [kind] (AccountStatusLoader's name). */
    suspend fun requestPendingLink(kind: welleza.DeeplinkKind): String? = call { it.getDeeplink(kind) }

    suspend fun removeMnemonic() {
        call { it.removeMnemonic() }
        syncAccount()
    }

    suspend fun deleteAccount() {
        call { it.deleteAccount() }
        syncAccount()
    }

    suspend fun refreshAccount() {
        call { it.refreshAccount() }
        syncAccount()
    }

    suspend fun refresh() = refreshAccount()

    /** Reads the core's account state again (after a pairing step). */
    suspend fun updateDaemonSnapshot() = syncAccount()

    /** Refreshes the account once a pairing stored its recovery phrase. */
    suspend fun latestRefreshCommitFlag() = refreshAccount()

    /** This device shows a pairing code for another device to scan. */
    suspend fun fetchQrCode(): QrUrl = call { it.startPairing() }

    suspend fun cancelPairing() = call { it.cancelPairing() }

    /** This device scanned [qrCode]: the PIN it shows while the other device shares the account. */
    suspend fun startPairing(qrCode: String): PairingCommandResult<QrPairingConfirmation> =
        runPairingCommand(PairingError.Companion, { PairingCommandResult.Failed(it) }) { call { it.scannedKey(qrCode) } }

    /** The user confirmed the other device's PIN: the account is shared in session [sessionId]. */
    suspend fun confirmPairing(sessionId: UInt): PairingCommandResult<Unit> =
        runPairingCommand(PairingError.Companion, { PairingCommandResult.Failed(it) }) { call { it.verifiedPairingPin(sessionId) } }

    /** Runs a pairing command; a failure becomes the result [failed] builds from its error. */
    suspend fun <T> runPairingCommand(
        errors: PairingError.Companion,
        failed: (PairingError) -> PairingCommandResult<T>,
        block: suspend AccountService.() -> T,
    ): PairingCommandResult<T> =
        try {
            PairingCommandResult.Ok(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag(TAG).w("pairing command failed: %s", e.javaClass.simpleName)
            failed(errors.from(e))
        }

    /** The account's state: the one already known, else the one read from the service. */
    suspend fun loadAccount(known: AccountControllerState?): AccountControllerState? {
        if (known != null) return known
        syncAccount()
        return accountState.value
    }

    suspend fun register(purchaseToken: String?) = call { it.registerAccount(purchaseToken) }

    /** register under the name DeeplinkAutologinJob calls. */
    suspend fun registerAccount(purchaseToken: String?) = register(purchaseToken)

    /** The account web page of [kind] with the PIN that logs this device's account in. */
    suspend fun autologin(kind: welleza.DeeplinkKind): welleza.AutologinResponse = call { it.getAutologinDeeplink(kind) }

    /** The published service state, as DeeplinkAutologinJob reads it (stateHolder.state). */
    val stateHolder: ServiceStateHolder get() = ServiceStateHolder(stateFlow)

    /** Runs a freepass command; a failure becomes the result [failed] builds from its error. */
    suspend fun <R> execute(
        errors: FreepassError.Companion,
        failed: (FreepassError) -> R,
        block: suspend (VpnServiceApi) -> R,
    ): R =
        try {
            call(block)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.tag(TAG).w("freepass command failed: %s", e.javaClass.simpleName)
            failed(errors.from(e))
        }

    companion object {
        const val TAG = "svc-backend-manager"
        const val TIMEOUT_MS = 10000L
    }
}
