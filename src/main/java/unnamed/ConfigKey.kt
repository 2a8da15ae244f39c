package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * A setting kept in the preferences DataStore: its name, the type its value is stored as, and the version that
 * DataStoreRepository.edit records under the same name.
 */
class ConfigKey(
    val name: String,
    val persistedType: PersistedType = PersistedType.STRING,
    val version: Float = 0F,
) {
    fun createKey(): Preferences.Key<*> =
        when (persistedType) {
            PersistedType.STRING -> stringPreferencesKey(name)
            PersistedType.INT -> intPreferencesKey(name)
            PersistedType.LONG -> longPreferencesKey(name)
            PersistedType.BOOL -> booleanPreferencesKey(name)
            PersistedType.FLOAT -> floatPreferencesKey(name)
        }
}

/** The same preferences key, typed for the value read or written through it. */
@Suppress("UNCHECKED_CAST")
fun <T> createKey(key: Preferences.Key<*>): Preferences.Key<T> = key as Preferences.Key<T>
