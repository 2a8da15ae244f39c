package net.wellavel.vpn.backend.controller

import net.wellavel.vpn.model.config.CoreVpnConfig
import pellelia.NymVpnServiceCommandSender
import welleza.FrontingMode

/**
 * Fans the fields of a legacy `CoreVpnConfig` out into the per-key setters.
 */
suspend fun NymVpnServiceCommandSender.migrateLegacyConfig(legacy: CoreVpnConfig) {
	setEntryPoint(legacy.entryPoint)
	setExitPoint(legacy.exitPoint)
	setEnableTwoHop(legacy.mode.isTwoHop)
	setBridgeMode(legacy.bridgeMode)
	setEnableCustomDns(legacy.customDnsEnabled)
	// The server list is sent only when custom DNS is enabled; otherwise whatever list the daemon
	// already holds is left untouched.
	if (legacy.customDnsEnabled) {
		setCustomDns(legacy.customDns.toPlainDnsServers())
	}
	setEnableAdBlocking(legacy.adBlockingEnabled)
	// Stealth mode maps to always-on fronting; otherwise fronting is only used on retry.
	setFrontingMode(if (legacy.stealthMode) FrontingMode.ALWAYS else FrontingMode.ON_RETRY)
	setGatewayIndependenceNotifications(legacy.nodeFamiliesNotificationsEnabled)
	setGeoExclusionEnabled(legacy.geoExclusionEnabled)
	// The setter takes a UShort, so the legacy port is narrowed first.
	setGeoExclusionListenPort(legacy.geoExclusionPort.toUShortClamped())
	setGeoExclusionExcludedCountries(legacy.geoExclusionCountries)
}
