// Stands in for androidx.datastore.core's DataMigrationInitializer parts under the code's names: the update lock
// (UpdateLock, a kotlinx Mutex), the "initialization complete" flag (CompletionFlag), the data the migrations see
// (DataHolder, the same holder as Ref) and DataStoreImpl.writeData on DataStoreReader.
package unnamed

typealias UpdateLock = kotlinx.coroutines.sync.Mutex

typealias DataHolder = Ref

class CompletionFlag {
    var isComplete: Boolean = false
}

/** Writes [data] as the store's new data: the data flow emits it, and with [updateCache] it is the current value. */
suspend fun DataStoreReader<*>.writeData(data: Any?, updateCache: Boolean) {
    stored.value = data
    if (updateCache) current = data
}
