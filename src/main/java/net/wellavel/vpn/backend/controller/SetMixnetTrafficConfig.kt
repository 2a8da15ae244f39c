/*
 * Passes a MixnetTrafficConfig straight to the command sender, without unwrapping a
 * CoreVpnConfigUpdate first.
 */
package net.wellavel.vpn.backend.controller

import pellelia.NymVpnServiceCommandSender
import welleza.MixnetTrafficConfig

suspend fun setMixnetTrafficConfig(
	sender: NymVpnServiceCommandSender,
	config: MixnetTrafficConfig,
) = sender.setMixnetTrafficConfig(config)
