/*
 * Reads and writes typed preference values through a Preferences DataStore named "preferences",
 * running each operation on the injected dispatcher. Every write goes through DataStore's edit
 * transaction, and reads take the first snapshot of the data flow. Continuation-taking overloads
 * let callers that pass an explicit continuation drive the suspending getValue and setValue.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class DataStoreRepository(
    val context: Context,
    private val dispatcher: CoroutineDispatcher,
) {
    val Context.dataStore by preferencesDataStore(name = "preferences")
    private val dataStore = context.dataStore.data

    /** The DataStore of [context] (the dataStore property's getter, as GatewayDescriptorLoader calls it). */
    @JvmName("dataStoreOf")
    fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

    /**
     * Records key.version as a float only when it is higher than the stored one, with a missing
     * entry counted as 0. For example, stored 1.0 and version 2.0 writes 2.0, while stored 3.0
     * stays unchanged.
     */
    suspend fun edit(key: ConfigKey) {
        withContext(dispatcher) {
            context.dataStore.edit {
                val currentVersion = it[floatPreferencesKey(key.createKey().name)]
                if ((currentVersion ?: 0F) < key.version) {
                    it[floatPreferencesKey(key.createKey().name)] = key.version
                }
            }
        }
    }

    suspend fun setValue(
        key: ConfigKey,
        value: Any,
    ) {
        withContext(dispatcher) {
            context.dataStore.edit {
                // The value is cast to the type named by persistedType. A mismatch throws
                // ClassCastException inside the edit block, so that edit is not applied and the
                // exception reaches the caller.
                when (key.persistedType) {
                    PersistedType.STRING -> it[createKey<String>(key.createKey())] = value as String
                    PersistedType.INT -> it[createKey<Int>(key.createKey())] = value as Int
                    PersistedType.LONG -> it[createKey<Long>(key.createKey())] = value as Long
                    PersistedType.BOOL -> it[createKey<Boolean>(key.createKey())] = value as Boolean
                    PersistedType.FLOAT -> it[createKey<Float>(key.createKey())] = value as Float
                }
            }
        }
    }

    /** The value stored under [key], null when none is. */
    suspend fun getValue(key: ConfigKey): Any? =
        withContext(dispatcher) {
            // Takes one snapshot from the data flow rather than observing further changes, so
            // later writes are not reflected in the returned value.
            context.dataStore.data.first()[createKey<Any>(key.createKey())]
        }

    /** getValue as explicit-continuation callers call it: the value, or COROUTINE_SUSPENDED. */
    @JvmName("getValueResuming")
    fun getValue(key: ConfigKey, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { getValue(key) }

    /** setValue as explicit-continuation callers call it: Unit, or COROUTINE_SUSPENDED. */
    @JvmName("setValueResuming")
    fun setValue(key: ConfigKey, value: Any, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { setValue(key, value) }

    /**
     * Clears every stored preference, not only the entry for key; key is not read.
     */
    suspend fun editNow(key: ConfigKey) =
        withContext(dispatcher) {
            context.dataStore.edit { it.clear() }
        }
}
