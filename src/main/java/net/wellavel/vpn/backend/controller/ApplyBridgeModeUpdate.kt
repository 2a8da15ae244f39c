/*
 * Forwards the BridgeMode in a SetBridgeMode update to the service sender; the constructor takes
 * any update, but invoke needs this subtype.
 */
package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.config.CoreVpnConfigUpdate
import pellelia.NymVpnServiceCommandSender
import welleza.BridgeMode

class ApplyBridgeModeUpdate(private val update: CoreVpnConfigUpdate) {
	suspend operator fun invoke(sender: NymVpnServiceCommandSender) {
		val bridgeMode: BridgeMode = (update as CoreVpnConfigUpdate.SetBridgeMode).value
		sender.setBridgeMode(bridgeMode)
	}
}
