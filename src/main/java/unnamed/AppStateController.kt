package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import net.wellavel.connectivity.NetworkMonitor
import net.wellavel.connectivity.NetworkStatus

/** The app state MultiCaseSuspendLambda2 reads and writes: the stored device id [setting] and the network state. */
class AppStateController(val setting: StoredSetting<String>, val connectivity: NetworkMonitor)

/** A stored preference: the store it lives in and its key. */
class StoredSetting<T>(val store: SettingStore, val key: Preferences.Key<T>)

/** A preferences DataStore written with the caller's continuation. */
class SettingStore(private val dataStore: DataStore<Preferences>) {
    fun <T> write(key: Preferences.Key<T>, value: T, continuation: AnyContinuation): Any? =
        suspend { dataStore.edit { it[key] = value }; Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The network status as the monitor publishes it. */
fun NetworkMonitor.getNetworkStatus(): StateFlow<NetworkStatus> = networkStatus
