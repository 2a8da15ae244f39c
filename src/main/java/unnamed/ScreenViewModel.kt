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
    /** The main screen's view model (the home's, handed in by the Privacy route), which StatsEnabledSetter acts through. */
    lateinit var connection: ConnectionViewModel

    /** On: the first commit's StatsEnabledSetter; off: the choice stored and sent to the VPN config. */
    fun setNetworkStatsEnabled(enabled: Boolean): Job = viewModelScope.launch {
        if (enabled) {
            setStatsEnabled(connection)
            return@launch
        }
        settingsRepository.saveNetworkStatsEnabled(false)
        configRepository.applyUpdate(CoreVpnConfigUpdate.SetNetworkStatsEnabled(false))
    }

    fun setSentryEnabled(enabled: Boolean): Job = viewModelScope.launch {
        SentryConfigSender(session, enabled).send()
    }
}
