package unnamed

import kotlinx.coroutines.CoroutineScope
import net.wellavel.vpn.config.CoreVpnConfigUpdate

// Pushes the custom DNS toggle to the config repository once the controller is ready.
class SetCustomDnsEnabledLambda(
    val controller: VpnSettingsController,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The update is applied only after ensureReady returns, so the toggle never reaches the
        // repository sooner.
        controller.ensureReady()
        controller.configRepo.applyUpdate(CoreVpnConfigUpdate.SetCustomDnsEnabled(enabled))
    }
}
