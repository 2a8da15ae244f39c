// Stands in for the Android-only part of androidx.datastore:datastore-preferences: the preferencesDataStore
// property delegate. The DataStore it hands out is the real one from datastore-preferences-core (Maven Central),
// kept, as on Android, in filesDir/datastore/<name>.preferences_pb.
// One DataStore serves each file in the process: the library refuses a second active DataStore on the same file,
// and DataStoreRepository declares its delegate per instance.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty

private val stores = HashMap<File, DataStore<Preferences>>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ ->
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb").canonicalFile
        synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
    }
