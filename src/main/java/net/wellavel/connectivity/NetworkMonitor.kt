package net.wellavel.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import pellelia.AndroidConnectivityMonitor
import pellelia.ConnectivityObserver

/**
 * Watches the networks outside the VPN and tells the VPN core's observers when the device goes
 * online or offline.
 */
class NetworkMonitor(context: Context) : AndroidConnectivityMonitor {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    private val observers = CopyOnWriteArrayList<ConnectivityObserver>()
    private val networks = mutableSetOf<Network>()
    private val status = MutableStateFlow<NetworkStatus>(NetworkStatus.Unknown)

    val networkStatus: StateFlow<NetworkStatus> = status.asStateFlow()

    private val callback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = changed { networks += network }

            override fun onLost(network: Network) = changed { networks -= network }
        }

    init {
        val request =
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .build()
        connectivity.registerNetworkCallback(request, callback)
    }

    // Observers hear only of changes: the core starts out assuming it is online.
    private fun changed(update: () -> Unit) {
        val connected =
            synchronized(networks) {
                update()
                networks.isNotEmpty()
            }
        val next = if (connected) NetworkStatus.Connected else NetworkStatus.Disconnected
        if (status.getAndUpdate { next } == next) return
        observers.forEach { it.onNetworkChange(connected) }
    }

    override fun addConnectivityObserver(observer: ConnectivityObserver) {
        observers += observer
    }

    // The core hands over a new wrapper for the same observer, so it is matched by its id.
    override fun removeConnectivityObserver(observer: ConnectivityObserver) {
        val id = observer.id_s_VKNKU()
        observers.removeAll { it.id_s_VKNKU() == id }
    }

    fun close() {
        connectivity.unregisterNetworkCallback(callback)
        observers.clear()
    }
}
