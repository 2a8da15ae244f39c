// Stands in for androidx.datastore under the code's R8 names: nj3 is Preferences.Key, b() is DataStore.data.
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

typealias nj3 = androidx.datastore.preferences.core.Preferences.Key<*>

/** DataStore.data: the stored values, the current one first. */
fun <T> DataStore<T>.b(): Flow<T> = data
