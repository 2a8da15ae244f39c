// Stands in for androidx.datastore.core's DataMigrationInitializer parts under the code's names: the update lock
// (UpdateLock, a kotlinx Mutex), the "initialization complete" flag (CompletionFlag, BooleanHolder), the data the migrations see
// (DataHolder, the same holder as Ref), DataStoreImpl.writeData and readData on DataStoreReader, its corruption
// handler (RecoveryHandler, DataReadException) and the coordinator's withLock.
package unnamed

typealias UpdateLock = kotlinx.coroutines.sync.Mutex

typealias DataHolder = Ref

/** The flag is the first commit's BooleanHolder (PipelineRunner sets it when the initialization is over). */
typealias CompletionFlag = BooleanHolder

val BooleanHolder.isComplete: Boolean get() = value

/** Writes [data] as the store's new data: the data flow emits it, and with [updateCache] it is the current value. */
suspend fun DataStoreReader<*>.writeData(data: Any?, updateCache: Boolean = true) {
    stored.value = data
    if (updateCache) current = data
}

/** Reads the storage's data (the last data written here). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> DataStoreReader<T>.readData(): T = stored.value as T

/** Data that fails to read (androidx.datastore's CorruptionException). */
typealias DataReadException = androidx.datastore.core.CorruptionException

/** The corruption handler: with none given, the read's failure is thrown again. */
open class RecoveryHandler<T> {
    open suspend fun recover(exception: DataReadException): T = throw exception
}

/** The coordinator's lock under the name SafeSuspendRunner calls it by. */
suspend fun <T> MutexCounter.withLock(block: suspend () -> T): T = withMutex(block)
