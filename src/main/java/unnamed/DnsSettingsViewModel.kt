package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.ConfigResult
import timber.log.Timber

/** SetCustomDnsEnabledLambda's name for the DNS settings view model. */
typealias VpnSettingsController = DnsSettingsViewModel

/** The DNS screen's name for the config repository, whose config it loads. */
typealias DefaultConfigProvider = VpnConfigRepository

/**
 * The DNS settings screen's view model: the custom DNS servers and their switch in the core's config, and the
 * tunnel state that decides whether a save reconnects.
 */
class DnsSettingsViewModel(val services: AccountService) : ViewModel() {
    val configRepo: VpnConfigRepository get() = services.vpnConfigRepository

    val configProvider: VpnConfigRepository get() = configRepo

    /** The custom DNS servers (a List<String>), as last loaded or saved. */
    val customDns: wh4 = ObjectEquality.createMutableState(configRepo.config.value.customDns)

    @JvmField
    val dnsItems: uh4 = customDns as uh4

    /** Holds a DnsUiState with the tunnel's state. */
    private val state: wh4 = ObjectEquality.createMutableState(DnsUiState(services.tunnelState.value))

    @JvmField
    val uiState: uh4 = state as uh4

    /** The result of each save, for the screen to report. */
    @JvmField
    val updates = MutableSharedFlow<ConfigResult>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { services.tunnelState.collect { state.value = DnsUiState(it) } }
        viewModelScope.launch {
            runCatching {
                ensureReady()
                val defaults = services.execute(AccountService.TIMEOUT_MS) { it.getDefaultDns() }
                if (DEFAULT_DNS.isEmpty()) DEFAULT_DNS.addAll(defaults)
            }.onFailure { Timber.tag(TAG).w(it, "DefaultDnsLoadFailed") }
        }
    }

    /** Waits until the backend manager has started the core and loaded its config. */
    suspend fun ensureReady() {
        services.state.first { it.isInitialized }
    }

    fun setCustomDnsEnabled(enabled: Boolean): Job =
        viewModelScope.launch {
            runCatching { SetCustomDnsEnabledLambda(this@DnsSettingsViewModel, enabled).invoke(this) }
                .onFailure { Timber.tag(TAG).e(it, "CustomDnsToggleFailed") }
        }

    /** Stores the custom servers in the core's config; a tunnel that is up takes them on a reconnect. */
    fun saveCustomDns(servers: List<String>, reconnect: Boolean): Job =
        viewModelScope.launch {
            runCatching {
                ensureReady()
                val result = configRepo.applyUpdate(CoreVpnConfigUpdate.SetCustomDns(servers))
                customDns.value = configRepo.getConfig().customDns
                if (reconnect && result is ConfigResult.Ok) services.reconnect(false)
                updates.emit(result)
            }.onFailure { Timber.tag(TAG).e(it, "CustomDnsSaveFailed") }
        }

    companion object {
        private const val TAG = "ui-dns-vm"

        /** The core's own DNS servers, used while custom DNS is off (filled from the core once it is started). */
        @JvmField
        val DEFAULT_DNS: MutableList<String> = CopyOnWriteArrayList()
    }
}
