package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.wellavel.vpn.model.config.CoreVpnConfig
import welleza.GatewayType
import welleza.SystemMessage

/**
 * The activity's view model: start-up (SuspendTask kind 1: readiness, then the gateway prefetch), the state the
 * content root collects (connection, systemMessage, viewState) and the relaunch after a language change.
 */
class AppViewModel(
    val backendManager: AccountService,
    val settingsRepository: SettingsRepository,
) : ViewModel() {
    val gatewayRepository: GatewayRepository = GatewayRepository.of(backendManager)

    /** Stores the account a deep link carries (StateMachineContinuation kind 6). */
    val credentialRepository = DefaultCredentialRepository(backendManager)

    /** Loads the VPN settings from the core; start-up waits until [backendState] shows them. */
    val settingsLoader: VpnConfigRepository get() = backendManager.vpnConfigRepository

    /** The VPN settings as the backend last published them. */
    val backendState: StateFlow<CoreVpnConfig> get() = settingsLoader.config

    /** True once the backend shows the loaded settings (the splash waits for it). */
    val isReady = MutableStateFlow(false)

    /** What the screens read of the app: settings, gateways, VPN config, backend and network state. */
    @JvmField
    val connection = MutableStateFlow(ConfigState())

    internal val currentMessage = MutableStateFlow<SystemMessage?>(null)

    /** The system messages the backend reports, one at a time, shown by SystemMessageCollector. */
    @JvmField
    val systemMessage: StateFlow<SystemMessage?> = currentMessage.asStateFlow()

    /** Raised after a language change: the activity relaunches itself and lowers it (MultiStateSuspendLambda 16). */
    @JvmField
    val restartRequested: wh4 = ObjectEquality.createMutableState(false)

    @JvmField
    val viewState: StateFlow<Any?> = restartRequested

    /** Raised once a language change has been applied (SuspendingTaskContinuation 5). */
    val localeApplied = MutableStateFlow(false)

    init {
        viewModelScope.launch { SuspendTask(this@AppViewModel, 1.toByte())(this) }
    }
}

/** The gateway prefetch's name for a cache refresh (SuspendingTaskContinuation 4, ScopedTask 4). */
suspend fun GatewayRepository.refreshGateways(type: GatewayType, force: Boolean): Result<Unit> =
    refreshGatewayCache(type, force)
