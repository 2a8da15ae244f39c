/*
 * Turns the core's network settings into a VpnService.Builder and establishes the tun interface:
 * the MTU, then the addresses and routes of each address family, the LAN ranges when
 * commands.bypassLan is set, DNS, and the apps kept out. configureTunnel hands the core the new
 * interface's file descriptor and keeps the interface in tunnel, closing the one before it; close
 * drops it. bypass lets the core keep its own sockets out of the tunnel.
 */
package net.wellavel.vpn.backend.service

import android.content.pm.PackageManager
import android.net.VpnService
import android.net.IpPrefix
import android.os.Build
import android.os.ParcelFileDescriptor
import java.net.InetAddress
import net.wellavel.nymvpn.R
import pellelia.AndroidTunProvider
import pellelia.TunnelNetworkSettings
import timber.log.Timber

/**
 * Builds the tun interface that the VPN core asks for, with the service's VpnService.Builder.
 */
internal class VpnTunProvider(
    private val service: VpnService,
    private val commands: ServiceCommands,
) : AndroidTunProvider {
    /** The interface last built; replaced by the next one, closed on disconnect. */
    @Volatile
    var tunnel: ParcelFileDescriptor? = null
        private set

    /** Returns the interface's file descriptor, or -1 when the system gave none. */
    override fun configureTunnel(tunnelNetworkSettings: TunnelNetworkSettings): Int {
        val settings = tunnelNetworkSettings
        // setSession names the session with the app's name; the system shows this name in its VPN
        // dialogs and notifications.
        val builder = service.Builder().setSession(service.getString(R.string.app_name))
        builder.setMtu(settings.mtu.toInt())
        settings.ipv4Settings?.let { v4 ->
            v4.addresses.forEach { builder.addAddress(it) }
            v4.includedRoutes?.forEach { builder.addRoute(InetAddress.getByName(it.destination()), it.prefixLength().toInt()) }
            // Exclusions go through the private excludeRoute below, so on systems before Android
            // 13 they are dropped.
            v4.excludedRoutes?.forEach { builder.excludeRoute(it.destination(), it.prefixLength().toInt()) }
        }
        settings.ipv6Settings?.let { v6 ->
            v6.addresses.forEach { builder.addAddress(it) }
            v6.includedRoutes?.forEach { builder.addRoute(InetAddress.getByName(it.destination()), it.prefixLength().toInt()) }
            v6.excludedRoutes?.forEach { builder.excludeRoute(it.destination(), it.prefixLength().toInt()) }
        }
        if (commands.bypassLan) {
            // The LAN ranges are added only when bypassLan is set, and like other exclusions they
            // take effect only from Android 13.
            LAN_RANGES.forEach { (address, prefix) -> builder.excludeRoute(address, prefix) }
        }
        settings.dnsSettings?.let { dns ->
            dns.servers.forEach { builder.addDnsServer(InetAddress.getByName(it)) }
            dns.searchDomains?.forEach { builder.addSearchDomain(it) }
        }
        // For example, restrictedApps ["a.b"] with excludeVpnApp set gives ["a.b", the service's
        // own package]; with excludeVpnApp unset the list is just ["a.b"].
        val excluded = commands.restrictedApps + listOfNotNull(service.packageName.takeIf { settings.excludeVpnApp })
        excluded.forEach { app ->
            try {
                builder.addDisallowedApplication(app)
            } catch (e: PackageManager.NameNotFoundException) {
                Timber.tag(TAG).w("Excluded app %s is not installed", app)
            }
        }
        // When establish gives null, the call returns -1 and the interface built before stays open
        // and stored.
        val established = builder.establish() ?: return -1
        // The old interface is closed only after the new one exists, so a failed establish never
        // leaves the tunnel without an interface.
        tunnel?.close()
        tunnel = established
        // The descriptor stays owned by the ParcelFileDescriptor kept in tunnel, so the number
        // given to the core is only valid until the next configureTunnel or close.
        return established.fd
    }

    override fun bypass(socket: Int) {
        // A protected socket sends straight to the underlying network, so the core's own
        // connections don't loop back through the tunnel.
        service.protect(socket)
    }

    fun close() {
        tunnel?.close()
        tunnel = null
    }

    private fun VpnService.Builder.addAddress(cidr: String) {
        val (address, prefix) = cidr.split('/', limit = 2).let { it[0] to it.getOrNull(1) }
        // Without a prefix, a colon marks an IPv6 address and gets 128, else 32; a prefix that is
        // not a number throws NumberFormatException.
        addAddress(InetAddress.getByName(address), prefix?.toInt() ?: if (address.contains(':')) 128 else 32)
    }

    // Routes can be left out of the tunnel only from Android 13; before that they stay inside.
    private fun VpnService.Builder.excludeRoute(address: String, prefix: Int) {
        if (Build.VERSION.SDK_INT >= 33) excludeRoute(IpPrefix(InetAddress.getByName(address), prefix))
    }

    private companion object {
        const val TAG = "svc-tun"

        /** Private and link-local ranges reached directly when LAN traffic bypasses the VPN. */
        val LAN_RANGES = listOf("10.0.0.0" to 8, "172.16.0.0" to 12, "192.168.0.0" to 16, "169.254.0.0" to 16, "fe80::" to 10)
    }
}
