package net.wellavel.vpn.util.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import net.wellavel.nymvpn.R
import welleza.ConnectionData
import welleza.TunnelConnectionData

/**
 * The notification that keeps the VPN service in the foreground while a tunnel is being set up or up; tapping it
 * opens the app.
 */
class VpnNotifications(private val service: Service) {
    private val manager = service.getSystemService(NotificationManager::class.java)!!

    init {
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW),
        )
    }

    /** Shows that the tunnel is being set up. */
    fun showConnecting() = show(service.getString(R.string.establishing_connection))

    /** Shows that the device is offline (the tunnel waits for a network), as the home says it. */
    fun showOffline() = show(service.getString(R.string.connection_state_offline))

    /** Shows the mode and the exit location (city, when known, and country) of the connected tunnel. */
    fun showConnected(connection: ConnectionData, exitCity: String? = null) {
        val mode = if (connection.tunnel is TunnelConnectionData.Wireguard) R.string.two_hop_title else R.string.five_hop_mixnet
        show(VpnNotificationManagerKt.formatNodeLocation(service.getString(mode), exitCity, connection.exitGateway.countryCode))
    }

    private fun show(text: String) {
        val open = service.packageManager.getLaunchIntentForPackage(service.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val notification =
            Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_label)
                .setContentTitle(service.getString(R.string.app_name))
                .setContentText(text)
                .setContentIntent(open?.let { PendingIntent.getActivity(service, 0, it, PendingIntent.FLAG_IMMUTABLE) })
                .setOngoing(true)
                .build()
        service.startForeground(NOTIFICATION_ID, notification)
    }

    fun hide() {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
    }

    private companion object {
        const val CHANNEL_ID = "vpn"
        const val NOTIFICATION_ID = 1
    }
}
