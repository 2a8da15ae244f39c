/*
 * Implements the service side of VpnServiceApi by passing each call on to the VPN core's command
 * sender. init builds the core once, under a mutex, and publishes its sender through a state flow.
 * Every other command awaits that flow, so a command sent before init suspends until init
 * finishes. Config updates are routed by type, either to the core or to the service's private
 * preferences, and a successful update answers with the config read back from the core. Core
 * events arrive through publish, which keeps tunnelState current and forwards them on events;
 * shutdown stops the core, its sender and the tun interface.
 */
package net.wellavel.vpn.backend.service

import android.content.Context
import android.net.VpnService
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.wellavel.connectivity.NetworkStatus
import net.wellavel.vpn.backend.Tunnel
import net.wellavel.vpn.backend.api.VpnServiceApi
import net.wellavel.vpn.backend.api.accountIdentityCall
import net.wellavel.vpn.backend.api.appCompatibilityCall
import net.wellavel.vpn.backend.api.accountLinksCall
import net.wellavel.vpn.backend.api.deeplinkCall
import net.wellavel.vpn.backend.api.autologinDeeplinkCall
import net.wellavel.vpn.backend.api.accountModeCall
import net.wellavel.vpn.backend.api.accountStateCall
import net.wellavel.vpn.backend.api.accountSummaryCall
import net.wellavel.vpn.backend.api.deleteAccountCall
import net.wellavel.vpn.backend.api.freepassRedeemCall
import net.wellavel.vpn.backend.controller.ApplyAdBlockingUpdate
import net.wellavel.vpn.backend.controller.ApplyBridgeModeUpdate
import net.wellavel.vpn.backend.controller.enableGeoLocationAfterInit
import net.wellavel.vpn.backend.controller.ApplyCustomDnsEnabledUpdate
import net.wellavel.vpn.backend.controller.ApplyCustomDnsUpdate
import net.wellavel.vpn.backend.controller.ApplyGatewayIndependenceUpdate
import net.wellavel.vpn.backend.controller.ApplyGeoExclusionUpdate
import net.wellavel.vpn.backend.controller.ApplyGeoLocationUpdate
import net.wellavel.vpn.backend.controller.ApplyProfileUpdate
import net.wellavel.vpn.backend.controller.ApplyStealthModeUpdate
import net.wellavel.vpn.backend.controller.ApplyTwoHopUpdate
import net.wellavel.vpn.backend.controller.applyEntryPoint
import net.wellavel.vpn.backend.controller.applyExitPoint
import net.wellavel.vpn.backend.controller.applyGeoExclusionCountries
import net.wellavel.vpn.backend.controller.applyGeoExclusionPort
import net.wellavel.vpn.backend.controller.syncNetworkStats
import net.wellavel.vpn.backend.controller.connectTunnel
import net.wellavel.vpn.backend.controller.disconnectTunnel
import net.wellavel.vpn.backend.controller.getRustConfig
import net.wellavel.vpn.backend.controller.setMixnetTrafficConfig
import net.wellavel.vpn.backend.controller.wasReconnected
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.NymGateway
import net.wellavel.vpn.model.VpnServiceEvent
import net.wellavel.vpn.model.config.ConfigResult
import net.wellavel.vpn.model.config.CoreVpnConfig
import net.wellavel.vpn.model.connect.ConnectInitRequest
import net.wellavel.vpn.model.freepass.FreepassResult
import pellelia.LogLevel
import pellelia.NymEnvironment
import pellelia.NymVpnService
import pellelia.NymVpnServiceCommandSender
import pellelia.TunnelStatusListener
import pellelia.VpnConfig
import pellelia.initLogger
import welleza.AccountControllerState
import welleza.DiagnosticRunParams
import welleza.DnsServer
import welleza.StoreAccountRequest
import welleza.MixnetTrafficConfig
import welleza.FeatureFlags
import welleza.FrontingMode
import welleza.GatewayType
import welleza.GetRecentGatewaysParams
import welleza.ListGatewaysOptions
import welleza.ParsedAccountLinks
import welleza.QrPairingConfirmation
import welleza.QrUrl
import welleza.RecentGateways
import welleza.RegisterAccountRequest
import welleza.StoredAccountMode
import welleza.SystemMessage
import welleza.TentativeGateways
import welleza.TunnelEvent
import welleza.TunnelState
import welleza.TunnelType
import welleza.UserAgent
import welleza.VpnAccountSummary

/**
 * Runs the app's commands on the VPN core inside the service.
 */
internal class ServiceCommands(
    private val service: VpnService,
    private val runtime: ServiceRuntime,
    private val listener: TunnelStatusListener,
) : VpnServiceApi {
    /**
     * Serializes init so that two concurrent calls cannot both build a core; the second one sees
     * core set and returns.
     */
    private val initLock = Mutex()

    @Volatile
    private var core: NymVpnService? = null

    /**
     * Holds the sender once the core exists and is null before init and after shutdown; sender()
     * suspends while it is null.
     */
    private val coreSender = MutableStateFlow<NymVpnServiceCommandSender?>(null)

    /**
     * The init request's user agent, kept for gateway listing. It is written before coreSender, so
     * any command that got past sender() reads it already set.
     */
    @Volatile
    private var userAgent: UserAgent? = null

    // Settings that the core does not hold: the service applies them itself, or only the app
    // reads them.
    private val settings = service.getSharedPreferences("vpn_service", Context.MODE_PRIVATE)

    /**
     * Starts as Disconnected and changes only when publish receives a NewState event.
     */
    private val state = MutableStateFlow<TunnelState>(TunnelState.Disconnected)

    /**
     * Buffers up to 64 events for slow collectors, so publish's tryEmit does not suspend. When a
     * subscriber's buffer is full, tryEmit returns false and that event is dropped; an event
     * emitted while nobody collects is not kept.
     */
    private val serviceEvents = MutableSharedFlow<VpnServiceEvent>(extraBufferCapacity = 64)

    override val tunnelState: StateFlow<TunnelState> = state.asStateFlow()

    override val events: SharedFlow<VpnServiceEvent> = serviceEvents.asSharedFlow()

    /**
     * Read through on each access, so it follows the runtime's monitor rather than a copy.
     */
    override val networkStatus: StateFlow<NetworkStatus> get() = runtime.networkMonitor.networkStatus

    /**
     * Sorted so that callers get a stable order from the unordered stored set; empty when nothing
     * was stored.
     */
    val restrictedApps: List<String>
        get() = settings.getStringSet(KEY_RESTRICTED_APPS, null).orEmpty().sorted()

    /**
     * False until a SetBypassLan update stores a value.
     */
    val bypassLan: Boolean
        get() = settings.getBoolean(KEY_BYPASS_LAN, false)

    /** The core's command sender: a command sent before the core is started (init) waits for it. */
    private suspend fun sender(): NymVpnServiceCommandSender = coreSender.filterNotNull().first()

    /** Passes a core event on to the app. */
    fun publish(event: TunnelEvent) {
        // Only three event kinds are forwarded; any other event returns before emitting. A
        // NewState sets tunnelState before its event is emitted, so a collector reacting to the
        // event already sees the matching state.
        val forwarded =
            when (event) {
                is TunnelEvent.NewState -> VpnServiceEvent.TunnelStateChanged(event.v1).also { state.value = event.v1 }
                is TunnelEvent.AccountState -> VpnServiceEvent.AccountStateChanged(event.v1)
                is TunnelEvent.Pairing -> VpnServiceEvent.Pairing(event.v1.sessionId, event.v1.result)
                else -> return
            }
        serviceEvents.tryEmit(forwarded)
    }

    override suspend fun init(request: ConnectInitRequest) {
        // withLock releases the mutex on the early return and when building the core throws.
        initLock.withLock {
            if (core != null) return
            val files = service.filesDir
            // Runs before the core is created, at the level that the stored debug flag selects.
            initCoreLogger()
            // The environment's enum name is lowercased, so MAINNET gives mainnet; the
            // environment's cache lives in an environment folder under the cache directory.
            val environment =
                NymEnvironment.newWithCacheDir(
                    request.environment.name.lowercase(),
                    File(service.cacheDir, "environment").path,
                    request.userAgent,
                )
            // Config and data get their own folders under filesDir; the tun provider and network
            // monitor come from the runtime, so the core builds the interface and watches the
            // network through them.
            val config =
                VpnConfig(
                    File(files, "config").path,
                    File(files, "data").path,
                    logDir,
                    request.userAgent,
                    runtime.tunProvider,
                    runtime.networkMonitor,
                )
            // If newService throws, neither core nor coreSender is set, so a later init can try
            // again and pending commands keep waiting.
            val created = NymVpnService.Companion(null).newService(config, environment, listener)
            userAgent = request.userAgent
            // Publishing the sender releases every command suspended in sender(). core is set
            // after it, and core is what marks init as done for the next call.
            coreSender.value = created.commandSender
            core = created
            // Runs after the sender is published, still under the lock.
            created.commandSender.enableGeoLocationAfterInit()
        }
    }

    /** The app's log files' folder, where the core keeps its log too. */
    private val logDir: String get() = File(service.filesDir, "logs").path

    /** The core's logger writes into the log folder, at the debug level while debug logs are on. */
    private fun initCoreLogger() =
        initLogger(logDir, if (settings.getBoolean(KEY_DEBUG_LOG, false)) LogLevel.DEBUG else LogLevel.INFO, false)

    /** Stops the core; the service is going away. */
    suspend fun shutdown() {
        // A call before init, or a second call, finds core null and does nothing; clearing core
        // first keeps a later call from stopping the same core again.
        val running = core ?: return
        core = null
        // Waits for the core to stop before its sender and the core itself are destroyed; the tun
        // interface is closed last.
        running.shutdownAndWait()
        coreSender.value?.destroy()
        // Cleared so that a command sent after shutdown suspends in sender() instead of using the
        // destroyed sender.
        coreSender.value = null
        running.destroy()
        runtime.tunProvider.close()
    }

    override suspend fun applyUpdate(update: CoreVpnConfigUpdate): ConfigResult =
        try {
            // Even an update that only touches preferences calls getConfig here, so it too waits
            // for init.
            send(update)
            ConfigResult.Ok(getConfig())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ConfigResult.Failed(e.message, e)
        }

    /**
     * For the list [a, b, c], a and b are applied first, and if b fails its Failed is returned and
     * c is never sent. Otherwise c's own result, Ok or Failed, is the answer. An empty list sends
     * nothing and returns the current config.
     */
    override suspend fun applyUpdates(updates: List<CoreVpnConfigUpdate>): ConfigResult {
        for (update in updates.dropLast(1)) {
            val result = applyUpdate(update)
            if (result is ConfigResult.Failed) return result
        }
        return updates.lastOrNull()?.let { applyUpdate(it) } ?: ConfigResult.Ok(getConfig())
    }

    /**
     * Each update kind has its own branch. Settings the core holds go through the sender, so they
     * wait for init. Bypass LAN, restricted apps, debug log and Sentry are written to the
     * preferences instead. apply() writes to disk in the background, but the in-memory preferences
     * already hold the new value for the getConfig that follows.
     */
    private suspend fun send(update: CoreVpnConfigUpdate) {
        when (update) {
            is CoreVpnConfigUpdate.SetAdBlockingEnabled -> ApplyAdBlockingUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetBridgeMode -> ApplyBridgeModeUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetCustomDnsEnabled -> ApplyCustomDnsEnabledUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetCustomDns -> ApplyCustomDnsUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetEntryPoint -> applyEntryPoint(sender(), update)
            is CoreVpnConfigUpdate.SetExitPoint -> applyExitPoint(sender(), update)
            is CoreVpnConfigUpdate.SetEnableGeoLocation -> ApplyGeoLocationUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetGeoExclusionEnabled -> ApplyGeoExclusionUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetGeoExclusionCountries -> applyGeoExclusionCountries(sender(), update)
            is CoreVpnConfigUpdate.SetGeoExclusionPort -> applyGeoExclusionPort(sender(), update)
            is CoreVpnConfigUpdate.SetMode -> ApplyTwoHopUpdate(update)(sender())
            // The daemon's stream is synced and its outcome logged (SyncNetworkStats); a failure still fails the update.
            is CoreVpnConfigUpdate.SetNetworkStatsEnabled -> sender().syncNetworkStats(update.value).getOrThrow()
            is CoreVpnConfigUpdate.SetNodeFamiliesNotificationsEnabled -> ApplyGatewayIndependenceUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetProfile -> ApplyProfileUpdate(update)(sender())
            is CoreVpnConfigUpdate.SetStealthMode -> ApplyStealthModeUpdate(update)(sender())
            // Used by the tun provider when it next builds the interface.
            is CoreVpnConfigUpdate.SetBypassLan -> settings.edit().putBoolean(KEY_BYPASS_LAN, update.value).apply()
            is CoreVpnConfigUpdate.SetRestrictedApps ->
                settings.edit().putStringSet(KEY_RESTRICTED_APPS, update.value.toSet()).apply()
            is CoreVpnConfigUpdate.SetDebugLog -> {
                settings.edit().putBoolean(KEY_DEBUG_LOG, update.value).apply()
                // The logger is set up again so that the new level applies without restarting the
                // core.
                initCoreLogger()
            }
            is CoreVpnConfigUpdate.SetSentry -> settings.edit().putBoolean(KEY_SENTRY, update.value).apply()
        }
    }

    override suspend fun setGatewayIndependenceEnabled(enabled: Boolean) = sender().setEnableGatewayIndependence(enabled)

    override suspend fun setMixnetTrafficConfig(config: MixnetTrafficConfig) = setMixnetTrafficConfig(sender(), config)

    override suspend fun getDefaultDns(): List<String> = sender().getDefaultDns()

    override suspend fun connect() = connectTunnel(sender())

    /** Fails when there was no tunnel to reconnect. */
    override suspend fun reconnect(): Result<ConfigResult> =
        runCatching {
            // A core that reconnected gives Ok with the fresh config, and one with no tunnel gives
            // Failed inside a successful Result. An exception from either call gives a failed
            // Result.
            if (sender().wasReconnected()) ConfigResult.Ok(getConfig()) else ConfigResult.Failed("No tunnel to reconnect", null)
        }

    // The interface stays up until the app disconnects, so traffic does not leave outside the
    // tunnel while the core retries or reports an error.
    override suspend fun disconnect() {
        // The core disconnects first; only then is the interface that kept traffic in the tunnel
        // closed.
        disconnectTunnel(sender())
        runtime.tunProvider.close()
    }

    override suspend fun getConfig(): CoreVpnConfig {
        // enableTwoHop true maps to TWO_HOP_MIXNET and false to FIVE_HOP_MIXNET. Stealth mode is
        // on only for FrontingMode.ALWAYS, so any other fronting mode reads as off.
        val config = getRustConfig(sender())
        // bypassLan, sentry and debugLog come from the service preferences, not from the core;
        // custom DNS servers are reduced to their addresses.
        return CoreVpnConfig(
            mode = if (config.enableTwoHop) Tunnel.Mode.TWO_HOP_MIXNET else Tunnel.Mode.FIVE_HOP_MIXNET,
            entryPoint = config.entryPoint,
            exitPoint = config.exitPoint,
            bridgeMode = config.bridgeMode,
            customDnsEnabled = config.customDns.enabled,
            customDns = config.customDns.dnsServers.map { it.address },
            adBlockingEnabled = config.enableAdBlocking,
            bypassLan = bypassLan,
            stealthMode = config.frontingMode == FrontingMode.ALWAYS,
            nodeFamiliesNotificationsEnabled = config.gatewayIndependence.enableNotifications,
            geoExclusionEnabled = config.geoExclusion.enabled,
            geoExclusionPort = config.geoExclusion.listenPort.toInt(),
            geoExclusionCountries = config.geoExclusion.excludedCountries,
            sentry = settings.getBoolean(KEY_SENTRY, false),
            debugLog = settings.getBoolean(KEY_DEBUG_LOG, false),
        )
    }

    override suspend fun createAccount() = sender().createAccount()

    override suspend fun storeAccount(mnemonic: String) = sender().storeAccount(StoreAccountRequest.Vpn(mnemonic))

    override suspend fun deeplinkStoreAccount(deeplink: String) = sender().deeplinkStoreAccount(deeplink)

    // Errors reach the app, which maps them to a FreepassError.
    override suspend fun createAccount(code: String): FreepassResult = freepassRedeemCall(sender()) { applyFreepass(code) }

    override suspend fun requestFreepass(code: String): FreepassResult = freepassRedeemCall(sender()) { redeemFreepass(code) }

    override suspend fun registerAccount(purchaseToken: String?): FreepassResult =
        freepassRedeemCall(sender()) { registerAccount(RegisterAccountRequest(purchaseToken)) }

    override suspend fun deleteAccount() = sender().deleteAccountCall()

    override suspend fun getAccountIdentity(): String = sender().accountIdentityCall()

    override suspend fun getAccountLinks(language: String): ParsedAccountLinks = sender().accountLinksCall(language)

    /**
     * Asks for the mobile client, the default locale's language lowercased (for example en) and
     * the device model, which is empty when the build gives none. getAutologinDeeplink sends the
     * same parameters.
     */
    override suspend fun getDeeplink(kind: welleza.DeeplinkKind): String =
        sender().deeplinkCall(
            welleza.GetDeeplinkParams(
                welleza.DeeplinkClient.MOBILE,
                java.util.Locale.getDefault().language.lowercase(),
                kind,
                android.os.Build.MODEL.orEmpty(),
            ),
        )

    override suspend fun getAutologinDeeplink(kind: welleza.DeeplinkKind): welleza.AutologinResponse =
        sender().autologinDeeplinkCall(
            welleza.GetDeeplinkParams(
                welleza.DeeplinkClient.MOBILE,
                java.util.Locale.getDefault().language.lowercase(),
                kind,
                android.os.Build.MODEL.orEmpty(),
            ),
        )

    override suspend fun getAccountMode(): StoredAccountMode = sender().accountModeCall()

    override suspend fun getAccountSummary(): VpnAccountSummary = sender().accountSummaryCall()

    override suspend fun getAccountState(): AccountControllerState = sender().accountStateCall()

    override suspend fun getDeviceIdentity(): String = sender().getDeviceIdentity()

    override suspend fun getFeatureFlags(): FeatureFlags? = sender().getFeatureFlags()

    override suspend fun getStoredMnemonic(): String = sender().getStoredMnemonic()

    override suspend fun isMnemonicStored(): Boolean = sender().isAccountStored()

    override suspend fun isTrialEligible(): Boolean = sender().isTrialEligible()

    // An explicit request from the app, so the core refreshes even when it did so recently.
    override suspend fun refreshAccount() = sender().refreshAccount(true)

    override suspend fun removeMnemonic() = sender().forgetAccount()

    override suspend fun getSystemMessages(): List<SystemMessage> = sender().getSystemMessages()

    override suspend fun getAppCompatibility(): welleza.AppCompatibility =
        sender().appCompatibilityCall()

    override suspend fun getTentativeGateways(): TentativeGateways = sender().getTentativeGateways()

    override suspend fun runDiagnostic(): String = sender().runDiagnostic(DiagnosticRunParams(null, false, false, false))

    override suspend fun startPairing(): QrUrl = sender().startPairing()

    override suspend fun cancelPairing() = sender().cancelPairingProcess()

    override suspend fun verifiedPairingPin(pin: UInt) = sender().verifiedPairingPin(pin)

    override suspend fun scannedKey(key: String): QrPairingConfirmation = sender().scannedKey(key)

    /**
     * userAgent is read after sender() returns, so it holds the init request's agent; each gateway
     * the core returns is wrapped in a NymGateway.
     */
    override suspend fun getGateways(type: GatewayType): List<NymGateway> =
        sender().listGateways(ListGatewaysOptions(type, userAgent)).map(::NymGateway)

    override suspend fun getRecentGateways(type: TunnelType): RecentGateways =
        sender().getRecentGateways(GetRecentGatewaysParams(type))

    /**
     * These are the preference keys; renaming one loses any value already stored under the old
     * name.
     */
    private companion object {
        const val KEY_RESTRICTED_APPS = "restricted_apps"
        const val KEY_BYPASS_LAN = "bypass_lan"
        const val KEY_DEBUG_LOG = "debug_log"
        const val KEY_SENTRY = "sentry"

        // Matches every DnsServer variant, so getConfig can list the addresses whatever protocol
        // each server uses.
        val DnsServer.address: String
            get() =
                when (this) {
                    is DnsServer.Plain -> address
                    is DnsServer.Tls -> address
                    is DnsServer.Https -> address
                    is DnsServer.Quic -> address
                    is DnsServer.Http3 -> address
                }
    }
}
