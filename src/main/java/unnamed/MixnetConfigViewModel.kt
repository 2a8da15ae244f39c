package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import welleza.BackgroundCoverTrafficRate
import welleza.ContinuousTrafficSendingRate
import welleza.MixnetTrafficConfig
import welleza.MixnetTrafficDefaults

/** MultiCaseSuspendLambda2's name for the mixnet tuning view model. */
typealias MixnetSettingsModel = MixnetConfigViewModel

/** MixnetConfigUpdater's name for the mixnet tuning screen's state. */
typealias MixnetConfigUiState = MixnetTuningUiState

/** The mixing delay slider's bounds, in milliseconds. */
typealias MixingDelayRange = ClosedFloatingPointRange<Float>

/** The traffic rates' values in milliseconds (the enums' unsigned value()). */
val BackgroundCoverTrafficRate.value: UInt get() = value_pVg5ArA().toUInt()

val ContinuousTrafficSendingRate.value: UInt get() = value_pVg5ArA().toUInt()

/** The entry whose value is [value], else [fallback]. */
fun <T> entryForValue(entries: List<T>, value: UInt?, fallback: T, valueOf: (T) -> UInt): T =
    entries.firstOrNull { valueOf(it) == value } ?: fallback

/** The core's default mixnet traffic settings, as the native library's defaults give them. */
object MixnetConfig {
    val defaultConfig: MixnetTrafficConfig by lazy {
        MixnetTrafficDefaults().use {
            MixnetTrafficConfig(
                it.defaultBackgroundTraffic().value,
                it.defaultMixingDelay().defaultValue,
                it.defaultContinuousTraffic().value,
                it.defaultDisablePoissionRate(),
                false,
                null,
                null,
            )
        }
    }
}

object MixnetDefaults {
    val trafficConfig: MixnetTrafficConfig get() = MixnetConfig.defaultConfig
}

/** Marks the state saved or not against [config]: the same flags as applyConfig. */
fun MixnetTuningUiState.withConfig(config: MixnetTrafficConfig): MixnetTuningUiState = applyConfig(config)

/**
 * The mixnet traffic settings: stored in the app's "preferences" DataStore, so that the screen shows them again, and
 * sent to the core through the bound VPN service.
 */
class MixnetConfigStore(private val services: AccountService) {
    private val Context.dataStore by preferencesDataStore(name = "preferences")

    suspend fun load(): MixnetTrafficConfig? =
        services.context.dataStore.data.first()[KEY]?.let { stored ->
            val v = stored.split(',')
            MixnetTrafficConfig(
                v[0].toUIntOrNull(), v[1].toUIntOrNull(), v[2].toUIntOrNull(), v[3].toBoolean(), v[4].toBoolean(),
                v[5].toUByteOrNull(), v[6].toUByteOrNull(),
            )
        }

    suspend fun setMixnetTrafficConfig(config: MixnetTrafficConfig) {
        val stored = with(config) {
            listOf(
                poissonParameterForLoopCoverStream, averagePacketDelay, messageSendingAverageDelay, disablePoissonRate,
                disableBackgroundCoverTraffic, minMixnodePerformance, minGatewayMixnetPerformance,
            ).joinToString(",") { it?.toString().orEmpty() }
        }
        services.context.dataStore.edit { it[KEY] = stored }
        services.execute(AccountService.TIMEOUT_MS) { it.setMixnetTrafficConfig(config) }
    }

    /** setMixnetTrafficConfig for the hand-lowered state machines, which pass their own continuation. */
    fun setMixnetTrafficConfig(config: MixnetTrafficConfig, continuation: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val block: suspend () -> Unit = { setMixnetTrafficConfig(config) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        private val KEY = stringPreferencesKey("mixnet_traffic_config")
    }
}

/**
 * The mixnet tuning screen's view model: the traffic settings as stored, edited in [uiState], saved or reset to the
 * defaults by MixnetConfigUpdater.
 */
class MixnetConfigViewModel(val services: AccountService) : ViewModel() {
    val settingsRepository = MixnetConfigStore(services)

    /** The settings as last stored. */
    var currentConfig: MixnetTrafficConfig = MixnetDefaults.trafficConfig

    /** Holds MixnetConfigUiState values. */
    val uiState: wh4 = ObjectEquality.createMutableState(initialState(currentConfig))

    init {
        viewModelScope.launch {
            val stored = settingsRepository.load() ?: return@launch
            currentConfig = stored
            uiState.value = (uiState.value as MixnetConfigUiState).fromConfig(stored).withConfig(stored)
        }
    }

    /** Validates and stores the edited settings (MixnetConfigUpdater type 1). */
    fun save(): Job = viewModelScope.launch { runUpdater(1) }

    /** Restores and stores the default settings (MixnetConfigUpdater type 0). */
    fun resetToDefaults(): Job = viewModelScope.launch { runUpdater(0) }

    private suspend fun runUpdater(type: Byte) {
        suspendCoroutineUninterceptedOrReturn<Any?> { MixnetConfigUpdater(this, it.asContinuation(), type).invokeSuspend(Unit) }
    }

    companion object {
        /** The slider's bounds and default: the native library's mixing delay. */
        fun applyDefaults(state: MixnetConfigUiState): MixnetConfigUiState {
            val delay = MixnetTrafficDefaults().use { it.defaultMixingDelay() }
            return state.copy(
                mixingDelayRange = delay.minValue.toFloat()..delay.maxValue.toFloat(),
                mixingDelayDefault = delay.defaultValue.toFloat(),
            )
        }

        private fun initialState(config: MixnetTrafficConfig): MixnetConfigUiState =
            applyDefaults(
                MixnetTuningUiState(
                    true, ContinuousTrafficSendingRate.entries.first(), true, BackgroundCoverTrafficRate.entries.first(),
                    0f, 0f..0f, 0f, 0.0, 0f, false, true, null,
                ).fromConfig(config),
            ).withConfig(config)
    }
}
