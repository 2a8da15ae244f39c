package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender
import welleza.FrontingMode

/**
 * Applies a [CoreVpnConfigUpdate.SetStealthMode] by mapping the boolean stealth-mode toggle to
 * the SDK's [FrontingMode]: stealth on = `ALWAYS`, off = `ON_RETRY`.
 */
class ApplyStealthModeUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val stealthMode = (update as CoreVpnConfigUpdate.SetStealthMode).value
		// False maps to ON_RETRY rather than a mode that never fronts; other update subtypes throw
		// ClassCastException above.
		val frontingMode = if (stealthMode) FrontingMode.ALWAYS else FrontingMode.ON_RETRY
		sender.setFrontingMode(frontingMode)
	}
}
