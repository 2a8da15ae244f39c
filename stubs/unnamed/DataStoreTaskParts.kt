// Compile-level stand-ins for androidx.datastore.core's DataStoreImpl parts that DualModeAction.kt, PeriodicWorkTask
// and PipelineRunner (which no job reaches) use: the coordinator's version (counter), the storage connection and its
// read scope block (StorageConnection, ArgsHolder), the in-memory cache (state().current(), StoreCache) and its
// refresh, the class shape DualModeAction that PeriodicWorkTask builds (running runDualModeAction's body), and the
// initialization PipelineRunner runs (its request, lock and first read).
package unnamed

/** The coordinator whose count is the data version. */
fun DataStoreReader<*>.counter(): MutexCounter = mutex

/** The storage connection, made on first use. */
val DataStoreReader<*>.actionRunner: kotlin.Lazy<StorageConnection> get() = lazyOf(StorageConnection(this))

/** The read scope's block (kind 3 reads the data). */
class ArgsHolder(@Suppress("unused") private val kind: Int, @Suppress("unused") completion: Any?)

class StorageConnection(private val reader: DataStoreReader<*>) {
    /** readScope { readData() }: the storage's data. */
    suspend fun run(@Suppress("unused") block: ArgsHolder): Any? = reader.readData()
}

/** The in-memory cache: the last data read. */
class StoreCache(private val reader: DataStoreReader<*>) {
    fun current(): Any? = reader.current
}

fun DataStoreReader<*>.state(): StoreCache = StoreCache(this)

/** Reads the storage again into the cache. */
suspend fun DataStoreReader<*>.refresh() {
    current = readData()
}

/** runDualModeAction as the compiled suspend lambda PeriodicWorkTask builds. */
class DualModeAction(private val owner: DataStoreReader<*>, @Suppress("unused") completion: Any?, private val mode: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspending(continuation as kotlin.coroutines.Continuation<*>) { runDualModeAction(owner, mode.toByte()) }
}

/** The initialization's request: the init tasks still to run (PipelineRunner). */
class PipelineRequest(@JvmField var pendingCallbacks: MutableList<Any?>?)

/** The lock the initialization shares with its initializer. */
class ScopeLock : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()

/** The data a first read gives. */
class FirstRead(@JvmField val data: Any?)

/** readDataOrHandleCorruption: the storage's data ([task] runs nothing more here). */
suspend fun DataStoreReader<*>.load(initial: Boolean, task: PeriodicWorkTask): FirstRead = FirstRead(readData())
