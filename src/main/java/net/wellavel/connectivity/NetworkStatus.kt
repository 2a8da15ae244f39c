package net.wellavel.connectivity

/**
 * Whether the device has a usable network, as last reported by the system.
 */
sealed class NetworkStatus {
    data object Unknown : NetworkStatus()

    data object Connected : NetworkStatus()

    data object Disconnected : NetworkStatus()
}
