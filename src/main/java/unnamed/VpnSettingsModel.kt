package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import net.wellavel.vpn.model.config.CoreVpnConfig

/** The VPN settings screen's view model: reads the core's config and changes its switches. */
class VpnSettingsModel(val configRepository: VpnConfigRepository) : ViewModel() {
    val config: StateFlow<CoreVpnConfig> get() = configRepository.config

    /** Runs the first commit's AdBlockingUpdater in this model's scope; a failure is only logged. */
    fun setAdBlocking(enabled: Boolean): Job = Launch.launch(viewModelScope, null, null, AdBlockingUpdater(this, enabled, null), 3)
}
