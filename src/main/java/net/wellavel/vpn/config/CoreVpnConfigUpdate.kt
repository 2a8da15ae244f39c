/*
 * Each subclass is a single settings change holding its new value, so a receiver can switch over
 * the sealed type and apply one setting at a time. Most match a field of CoreVpnConfig;
 * SetEnableGeoLocation, SetNetworkStatsEnabled, SetProfile and SetRestrictedApps have none there.
 * Being data classes, two updates with the same value are equal.
 */
package net.wellavel.vpn.config

import net.wellavel.vpn.backend.Tunnel
import welleza.BridgeMode
import welleza.EntryPoint
import welleza.ExitPoint
import welleza.Profile

/**
 * One change to the VPN settings; each subtype carries the new setting as `value`.
 */
sealed class CoreVpnConfigUpdate {
    data class SetAdBlockingEnabled(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetBypassLan(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetCustomDnsEnabled(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetDebugLog(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetEnableGeoLocation(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetGeoExclusionEnabled(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetNetworkStatsEnabled(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetNodeFamiliesNotificationsEnabled(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetSentry(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetStealthMode(val value: Boolean) : CoreVpnConfigUpdate()

    data class SetBridgeMode(val value: BridgeMode) : CoreVpnConfigUpdate()

    /**
     * CoreVpnConfig starts both the entry point and the exit point as Random until the first load.
     */
    data class SetEntryPoint(val value: EntryPoint) : CoreVpnConfigUpdate()

    data class SetExitPoint(val value: ExitPoint) : CoreVpnConfigUpdate()

    /**
     * The mode's names are the stored text that CoreVpnConfigStore reads back into a Tunnel.Mode.
     */
    data class SetMode(val value: Tunnel.Mode) : CoreVpnConfigUpdate()

    data class SetProfile(val value: Profile) : CoreVpnConfigUpdate()

    /** Server addresses as typed by the user. */
    data class SetCustomDns(val value: List<String>) : CoreVpnConfigUpdate()

    /** Two-letter country codes. */
    data class SetGeoExclusionCountries(val value: List<String>) : CoreVpnConfigUpdate()

    /**
     * CoreVpnConfig's default for this port is 1081.
     */
    data class SetGeoExclusionPort(val value: Int) : CoreVpnConfigUpdate()

    /** Package names of the apps kept out of the tunnel. */
    data class SetRestrictedApps(val value: List<String>) : CoreVpnConfigUpdate()
}
