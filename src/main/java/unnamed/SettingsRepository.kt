package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private val Context.settingsDataStore by preferencesDataStore(name = "preferences")

/**
 * The app's own settings, kept in the "preferences" DataStore through DataStoreRepository: the language, the
 * Display option, the connection panel's state and the network statistics consent.
 */
class SettingsRepository(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    private val repository = DataStoreRepository(context, dispatcher)

    /** The language tags the user chose, or "sys_def" for the system's language. */
    val localeKey = ConfigKey("locale")
    /** The Display screen's option, under the key StateDispatcher kind 4 reads the mode from (ConfigKeys.trafficModeKey). */
    val optionKey = ConfigKey("traffic_mode")
    val panelCollapsedKey = ConfigKey("connection_panel_collapsed", PersistedType.BOOL)
    val networkStatsKey = ConfigKey("network_stats_enabled", PersistedType.BOOL)

    /** The version of the stats consent the stored settings follow; DataStoreRepository.edit only raises it. */
    val statsConsentKey = ConfigKey("stats_consent_version", PersistedType.FLOAT, STATS_CONSENT_VERSION)

    /** The flag FlowCollector2 kinds 1 and 2 set (the code names it only flagKey, hence the stored name). */
    val flagKey = ConfigKey("flag", PersistedType.BOOL)

    val store = Store()

    /** Everything the "preferences" DataStore holds, as it changes. */
    val preferences: Flow<Preferences> get() = context.settingsDataStore.data

    /** The store under the name the connection screen's state machine uses. */
    val dataStoreManager: Store get() = store

    inner class Store {
        /** The stored value, or null when none is stored. */
        suspend fun read(key: ConfigKey): Any? =
            withContext(dispatcher) { context.settingsDataStore.data.first()[key.createKey()] }

        suspend fun save(key: ConfigKey, value: Any) = repository.setValue(key, value)

        /** save under the names FlowCollector2 (write) and FlagToggleAction (withId) call it by. */
        suspend fun write(key: ConfigKey, value: Any) = save(key, value)

        suspend fun withId(key: ConfigKey, value: Any) = save(key, value)

        /** save for the hand-lowered state machines, which pass their own continuation. */
        fun save(key: ConfigKey, value: Any, continuation: Any): Any? {
            @Suppress("UNCHECKED_CAST")
            val completion = continuation as Continuation<Unit>
            val block: suspend () -> Unit = { save(key, value) }
            return block.startCoroutineUninterceptedOrReturn(completion)
        }
    }

    suspend fun saveNetworkStatsEnabled(enabled: Boolean) = store.save(networkStatsKey, enabled)

    suspend fun updateFlag(value: Boolean) = store.save(flagKey, value)

    /** The debug-log menu's choice (ConfigDetails.optionalToggle): true debug, false info, null the default. */
    suspend fun saveLogLevel(debug: Boolean?) {
        val key = ConfigKeys().optionalToggleKey
        context.settingsDataStore.edit { if (debug == null) it.remove(key) else it[key] = debug }
    }

    /** Brings the stored stats consent to the current version; a later start finds it done. */
    suspend fun migrateStatsConsent() = repository.edit(statsConsentKey)

    companion object {
        const val STATS_CONSENT_VERSION = 1F
    }
}
