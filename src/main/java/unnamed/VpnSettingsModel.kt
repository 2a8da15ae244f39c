package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.wellavel.vpn.config.CoreVpnConfigUpdate
import net.wellavel.vpn.model.config.CoreVpnConfig
import timber.log.Timber

/** The VPN settings screen's view model: reads the core's config and changes its switches. */
class VpnSettingsModel(val configRepository: VpnConfigRepository) : ViewModel() {
    val config: StateFlow<CoreVpnConfig> get() = configRepository.config

    /** The same update as AdBlockingUpdater's; a failure is only logged. */
    fun setAdBlocking(enabled: Boolean): Job =
        viewModelScope.launch {
            runCatching { configRepository.applyUpdate(CoreVpnConfigUpdate.SetAdBlockingEnabled(enabled)) }
                .onFailure { Timber.e(it, "Failed to update ad blocking setting") }
        }
}
