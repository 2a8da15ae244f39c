package net.wellavel.vpn.backend.service

import android.net.VpnService
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import net.wellavel.connectivity.NetworkMonitor
import net.wellavel.vpn.util.notifications.VpnNotifications
import pellelia.TunnelStatusListener
import timber.log.Timber
import welleza.ConnectionData
import welleza.GatewayType
import welleza.TunnelConnectionData
import welleza.TunnelEvent
import welleza.TunnelState

/**
 * What the VPN service runs while it lives: the core's commands, the tun provider, the network
 * monitor and the foreground notification.
 */
internal class ServiceRuntime(service: VpnService, listener: TunnelStatusListener) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val networkMonitor = NetworkMonitor(service)

    val commands: ServiceCommands = ServiceCommands(service, this, listener)

    val tunProvider = VpnTunProvider(service, commands)

    private val notifications = VpnNotifications(service)

    private val mainThread = Handler(Looper.getMainLooper())

    @Volatile
    private var lastState: TunnelState? = null

    fun onEvent(event: TunnelEvent) {
        if (event is TunnelEvent.NewState) follow(event.v1)
        commands.publish(event)
    }

    @Volatile
    private var destroyed = false

    // The notification keeps the service in the foreground while a tunnel is up; it changes on
    // the main thread, in the order of the states, until the service is destroyed.
    private fun follow(state: TunnelState) {
        if (destroyed) return
        lastState = state
        when (state) {
            is TunnelState.Connecting -> mainThread.post { notifications.showConnecting() }
            is TunnelState.Connected -> {
                mainThread.post { notifications.showConnected(state.connectionData) }
                // The exit's city comes from the gateway list, shown while this state is still the last one.
                scope.launch {
                    val city = exitCity(state.connectionData) ?: return@launch
                    mainThread.post { if (lastState === state) notifications.showConnected(state.connectionData, city) }
                }
            }
            is TunnelState.Offline -> mainThread.post { notifications.showOffline() }
            is TunnelState.Disconnected, is TunnelState.Error -> mainThread.post { notifications.hide() }
            else -> Unit
        }
    }

    /** The city of the tunnel's exit gateway, when the core's gateway list gives one. */
    private suspend fun exitCity(connection: ConnectionData): String? {
        val type = if (connection.tunnel is TunnelConnectionData.Wireguard) GatewayType.WG else GatewayType.MIXNET_EXIT
        return runCatching { commands.getGateways(type).firstOrNull { it.identity == connection.exitGateway.id }?.city }
            .getOrNull()?.takeIf { it.isNotEmpty() }
    }

    fun start() {
        scope.launch { runCatching { commands.connect() }.onFailure { Timber.tag(TAG).e(it, "connect failed") } }
    }

    fun stop() {
        scope.launch { runCatching { commands.disconnect() }.onFailure { Timber.tag(TAG).e(it, "disconnect failed") } }
    }

    fun destroy() {
        runBlocking {
            withTimeoutOrNull(SHUTDOWN_TIMEOUT_MS) {
                runCatching { commands.shutdown() }.onFailure { Timber.tag(TAG).e(it, "shutdown failed") }
            }
        }
        // The states the shutdown brought change no notification of the destroyed service.
        destroyed = true
        mainThread.removeCallbacksAndMessages(null)
        scope.cancel()
        networkMonitor.close()
        tunProvider.close()
    }

    private companion object {
        const val TAG = "svc-vpn"
        const val SHUTDOWN_TIMEOUT_MS = 5000L
    }
}
