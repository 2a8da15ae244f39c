/*
 * Immutable UI state for tuning mixnet traffic, converted to and from MixnetTrafficConfig.
 * fromConfig copies the config's toggles, rates and packet delay into this state, and toConfig
 * writes them back into a given config. applyConfig uses that write-back to work out whether
 * anything differs from the given config and whether the result equals MixnetConfig.defaultConfig.
 * Latency, speed, mixing delay and error fields pass through unchanged.
 */
package unnamed

import welleza.BackgroundCoverTrafficRate
import welleza.ContinuousTrafficSendingRate
import welleza.MixnetTrafficConfig

data class MixnetTuningUiState(
    val continuousTrafficEnabled: Boolean,
    val continuousTrafficRate: ContinuousTrafficSendingRate,
    val backgroundCoverEnabled: Boolean,
    val backgroundCoverRate: BackgroundCoverTrafficRate,
    val averagePacketDelay: Float,
    val mixingDelayRange: MixingDelayRange,
    val mixingDelayDefault: Float,
    val calculatedLatencyMs: Double,
    val calculatedSpeedMbps: Float,
    val hasUnsavedChanges: Boolean,
    val isCurrentStateDefault: Boolean,
    val errorMessage: String?
) {
    /**
     * Enabled flags are the negation of the config's disable flags, and rates are matched by value
     * among the enum entries. A null averagePacketDelay becomes 0f.
     */
    fun fromConfig(config: MixnetTrafficConfig): MixnetTuningUiState {
        return copy(
            continuousTrafficEnabled = !config.disablePoissonRate,
            // Falls back to the current rate when no entry matches the configured value
            continuousTrafficRate = entryForValue(
                ContinuousTrafficSendingRate.entries,
                config.messageSendingAverageDelay,
                continuousTrafficRate
            ) { it.value },
            backgroundCoverEnabled = !config.disableBackgroundCoverTraffic,
            backgroundCoverRate = entryForValue(
                BackgroundCoverTrafficRate.entries,
                config.poissonParameterForLoopCoverStream,
                backgroundCoverRate
            ) { it.value },
            averagePacketDelay = config.averagePacketDelay?.toFloat() ?: 0f
        )
    }

    /**
     * toUInt truncates the delay, so 12.7f is written as 12u and a negative value as 0u.
     */
    fun toConfig(config: MixnetTrafficConfig): MixnetTrafficConfig {
        return config.copy(
            disablePoissonRate = !continuousTrafficEnabled,
            messageSendingAverageDelay = continuousTrafficRate.value,
            disableBackgroundCoverTraffic = !backgroundCoverEnabled,
            poissonParameterForLoopCoverStream = backgroundCoverRate.value,
            averagePacketDelay = averagePacketDelay.toUInt()
        )
    }

    fun applyConfig(config: MixnetTrafficConfig): MixnetTuningUiState {
        // hasUnsavedChanges is true whenever writing this state changes any mapped field. For
        // example, continuousTrafficEnabled false against a config whose disablePoissonRate is
        // false yields a different copy.
        val updatedConfig = toConfig(config)
        return copy(
            hasUnsavedChanges = updatedConfig != config,
            isCurrentStateDefault = updatedConfig == MixnetConfig.defaultConfig
        )
    }
}
