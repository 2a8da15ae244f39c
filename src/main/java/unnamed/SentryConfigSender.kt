/*
 * Sends a SetSentry update carrying sentryEnabled to the session's VPN config repository, which
 * must be a VpnConfigRepository or the cast throws.
 */
package unnamed

import net.wellavel.vpn.config.CoreVpnConfigUpdate

internal class SentryConfigSender(
    private val session: SessionHolder,
    private val sentryEnabled: Boolean,
) {
    suspend fun send() {
        val repository = session.vpnConfigRepository
        val sentry = CoreVpnConfigUpdate.SetSentry(sentryEnabled)
        (repository as VpnConfigRepository).applyUpdate(sentry)
    }
}
