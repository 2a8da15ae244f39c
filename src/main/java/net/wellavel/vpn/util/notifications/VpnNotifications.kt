package net.wellavel.vpn.util.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import net.wellavel.nymvpn.R
import welleza.ConnectionData
import welleza.TunnelConnectionData

/**
 * The notification that keeps the VPN service in the foreground while a tunnel is up.
 */
class VpnNotifications(private val service: Service) {
    private val manager = service.getSystemService(NotificationManager::class.java)!!

    init {
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW),
        )
    }

    /** Shows the mode and the exit country of the connected tunnel. */
    fun showConnected(connection: ConnectionData) {
        val mode = if (connection.tunnel is TunnelConnectionData.Wireguard) R.string.two_hop_title else R.string.five_hop_mixnet
        val text = VpnNotificationManagerKt.formatNodeLocation(service.getString(mode), null, connection.exitGateway.countryCode)
        val notification =
            Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.drawable.app_label)
                .setContentTitle(service.getString(R.string.app_name))
                .setContentText(text)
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
