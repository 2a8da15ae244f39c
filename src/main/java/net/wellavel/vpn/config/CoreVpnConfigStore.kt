package net.wellavel.vpn.config

import net.wellavel.vpn.backend.Tunnel

/**
 * Reads the tunnel mode of the VPN settings back from its stored text (ActionHandler kinds 19 and 20): the stored
 * value is the mode's name; fromValue also takes it in any letter case. An unknown text gives null.
 */
object CoreVpnConfigStore {
    @JvmStatic
    fun fromStoredValue(value: String): Tunnel.Mode? = Tunnel.Mode.entries.firstOrNull { it.name == value }

    @JvmStatic
    fun fromValue(value: String): Tunnel.Mode? = Tunnel.Mode.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
}
