// Stands in for androidx.datastore.core.DataStoreImpl's update path under the code's names: the read states as the
// update sees them, the queued update message, the write coordinator's lock and the blocks run under it
// (transform-and-write, read-and-init).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

typealias StoreData = SuccessResult<*>
typealias ReadFailure = FailureResult
typealias Uninitialized = CorruptionMarkerB
typealias UnexpectedState = CorruptionMarkerC

/** One queued updateData call: its transform, the state it last saw and the caller's context. */
class UpdateMessage(
    val transform: suspend (Any?) -> Any?,
    val lastState: Any?,
    val callerContext: CoroutineContext,
)

/** The store's in-memory state, as the update reads it. */
fun DataStoreStateFlow.currentState(): DataResult = getCurrent()

/** Serializes the store's writes. */
class StoreCoordinator {
    private val mutex = Mutex()

    suspend fun lock(block: suspend () -> Any?): Any? = mutex.withLock { block() }
}

/** Runs the transform on the current data in the caller's context; new data becomes the next version. */
class TransformAndWrite(
    private val store: StoreImpl,
    @Suppress("unused") private val completion: Any?,
    private val callerContext: CoroutineContext,
    private val transform: suspend (Any?) -> Any?,
    @Suppress("unused") private val extra: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val current = store.cache.currentState() as SuccessResult<*>
        val updated = withContext(callerContext) { transform(current.value) }
        if (updated != current.value) {
            store.cache.updateState(SuccessResult(updated?.hashCode() ?: 0, current.version + 1, updated))
        }
        return updated
    }
}

/** Reads the store the first time: the stand-in keeps no file, so its data starts empty at version 0. */
class ReadAndInit(private val store: StoreImpl, @Suppress("unused") private val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.cache.updateState(SuccessResult<Any?>(0, 0, null))
    }
}

/** coroutineScope(block). */
suspend fun runScoped(block: suspend (CoroutineScope) -> Unit) = coroutineScope { block(this) }
