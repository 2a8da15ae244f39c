package net.wellavel.vpn.model.config

/**
 * The outcome of a settings change: the settings as they stand afterwards, or why it failed.
 */
sealed class ConfigResult {
    data class Ok(val updated: CoreVpnConfig) : ConfigResult()

    data class Failed(val message: String?, val cause: Throwable?) : ConfigResult()
}
