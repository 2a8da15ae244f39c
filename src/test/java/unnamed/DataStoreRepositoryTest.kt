/*
 * Checks that a value set through one DataStoreRepository is stored: a second repository over the
 * same context reads it under the same string key, and the preferences file under
 * filesDir/datastore is not empty.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreRepositoryTest {
    @Test
    fun aValueSetIsReadBackByANewRepositoryOverTheSameFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        DataStoreRepository(context, Dispatchers.IO).setValue(ConfigKey("app_info"), "[]")

        // The read goes through context.dataStore inside the new repository's scope, not through
        // the first repository.
        val stored = with(DataStoreRepository(context, Dispatchers.IO)) { context.dataStore.data.first() }
        assertEquals("[]", stored[stringPreferencesKey("app_info")])
        assertTrue(File(context.filesDir, "datastore/preferences.preferences_pb").length() > 0)
    }
}
