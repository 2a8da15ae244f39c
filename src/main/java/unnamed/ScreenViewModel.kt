package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.wellavel.vpn.config.CoreVpnConfigUpdate

/**
 * The privacy screen's view model (ScreenKt.ViewModelScreen): its two switches store the network statistics choice
 * and send the error-reporting (Sentry) choice to the VPN config.
 */
class ScreenViewModel(
    val settingsRepository: SettingsRepository,
    val configRepository: VpnConfigRepository,
    val session: SessionHolder,
) : ViewModel() {
    fun setNetworkStatsEnabled(enabled: Boolean): Job = viewModelScope.launch {
        settingsRepository.saveNetworkStatsEnabled(enabled)
        configRepository.applyUpdate(CoreVpnConfigUpdate.SetNetworkStatsEnabled(enabled))
    }

    fun setSentryEnabled(enabled: Boolean): Job = viewModelScope.launch {
        SentryConfigSender(session, enabled).send()
    }
}
