// Stands in for androidx.datastore.core internals behind DataStoreImpl.data: the store's read states, its
// in-memory state cache, and the flow operators (onStart, takeWhile, dropWhile, map, onCompletion) that the
// decompiled data flow builds under the code's names.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import java.util.concurrent.atomic.AtomicInteger

class DataState(val value: Any?, val version: Int)

object UninitializedState

class ReadExceptionState(val exception: Throwable)

class FinalState(val cause: Throwable)

object InvalidState

object CoroutineChecks {
    fun ensureActive(job: Job) = job.ensureActive()
}

/** A store: reads its state with [reader] and keeps the last one in [cache] for the collectors of its data. */
class FavoriteRepository(val owner: Owner, private val reader: suspend () -> Any) {
    class Owner(val job: Job)

    class Cache {
        val flow = MutableStateFlow<Any>(UninitializedState)
    }

    val cache = Cache()
    val collectors = AtomicInteger()

    suspend fun load(): Any = reader().also { cache.flow.value = it }

    /** The read as the loading block with a refresh flag and error mapper calls it (the mapper is used on failure). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(refresh: Boolean, errorMapper: ErrorMapper): Any = load()
}

/** Stand-in for DataStore's read-error version lookup under the code's name ErrorMapper: the version a failed read records. */
open class ErrorMapper(private val version: Int = -1) {
    open suspend operator fun invoke(rethrow: Boolean): Int = version

    /** The lookup as a suspend lambda's state machine (SafeInvokeCoroutine): create, then invokeSuspend. */
    open fun create(rethrow: Boolean, completion: kotlin.coroutines.Continuation<*>): Any = this

    open fun invokeSuspend(result: Any?): Any? = version
}

/** One flow operator over [first] and [second], picked by [kind]. */
class ChainedFlow(private val first: Any, private val second: Any, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = when (kind) {
            0 -> (first as Flow<Any?>).onCompletion(second as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
            1 -> (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
            3 -> (first as Flow<Any?>).dropWhile(second as suspend (Any?) -> Boolean)
            else -> (first as Flow<Any?>).takeWhile(second as suspend (Any?) -> Boolean)
        }
        flow.collect(collector)
    }
}

/** The store's states as data: a value passes on, a read failure is thrown. */
class WrappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { state ->
            when (state) {
                is ReadExceptionState -> throw state.exception
                is DataState -> state.value
                else -> error("unexpected store state $state")
            }
        }.collect(collector)
    }
}

/** onStart: counts a new collector of the store. */
class StoreStartLambda(private val repo: FavoriteRepository, private val completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repo.collectors.incrementAndGet()
    }
}

/** onCompletion: the collector is gone. */
class StoreEndLambda(private val repo: FavoriteRepository, private val completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        repo.collectors.decrementAndGet()
    }
}

/** takeWhile: the data ends when the store is closed. */
class FlowStepLambda(private val arity: Int, private val completion: Any?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is FinalState
}

/** dropWhile: skips the cached states not newer than the one already emitted. */
class StartStateLambda(private val start: DataState, private val completion: Any?, private val kind: Int) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is DataState && state.version <= start.version
}
