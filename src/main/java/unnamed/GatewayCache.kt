/*
 * Keeps each gateway type's list fresh in the resolver and shares one fetch among concurrent
 * callers of the same type. ensure returns at once while a type's stamp is younger than CACHE_TTL;
 * otherwise it awaits the single pending Deferred for that type, which runs fetch. fetch marks the
 * type in fetching, retries up to three attempts with growing delays, and stores a result only
 * while generation still matches its start. clear bumps generation under the same mutex, so a
 * store and a clear never interleave, and a fetch that overlaps a clear ends as a failure.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import welleza.GatewayType
import timber.log.Timber

class GatewayCache(
    private val resolver: ConfigResolver,
    private val services: ServiceContainer,
    private val scope: CoroutineScope
) {
    companion object {
        // How long a successful fetch counts as fresh
        private val CACHE_TTL = 5.toDuration(DurationUnit.MINUTES)
        private val FETCH_TIMEOUT = 30.toDuration(DurationUnit.SECONDS)
        // Base retry delay, multiplied by the number of attempts already made
        private val RETRY_DELAY = 2.toDuration(DurationUnit.SECONDS)
    }

    private val fetchingState = MutableStateFlow<Set<GatewayType>>(emptySet())
    val fetching: StateFlow<Set<GatewayType>> = fetchingState.asStateFlow()
    private val pending: LinkedHashMap<GatewayType, Deferred<Result<Unit>>> = LinkedHashMap()
    /**
     * Monotonic marks of each type's last successful store. clear empties them, so the next ensure
     * fetches again.
     */
    private val updatedAt: ConcurrentHashMap<GatewayType, TimeSource.Monotonic.ValueTimeMark> = ConcurrentHashMap()
    /**
     * Bumped by every clear. A fetch compares it with the value it saw at its start and gives up
     * once they differ.
     */
    private val generation: AtomicLong = AtomicLong()
    private val mutex: Mutex = Mutex()

    suspend fun clear() {
        mutex.withLock {
            generation.incrementAndGet()
            updatedAt.clear()
            resolver.resolve()
        }
    }

    suspend fun fetch(type: GatewayType): Result<Unit> {
        fetchingState.update { it + type }
        try {
            val startGeneration = generation.get()
            // This is returned only if a clear happens before the first attempt runs.
            var result: Result<Unit> = Result.failure(IllegalStateException("Gateway fetch not attempted"))
            var attempt = 1
            // Stop retrying once the cache has been cleared in the meantime
            while (attempt < 4 && generation.get() == startGeneration) {
                if (attempt > 1) {
                    // The delay grows with each retry: attempt 2 waits 2 s and attempt 3 waits 4
                    // s.
                    delay(RETRY_DELAY * (attempt - 1))
                }
                result = runCatching {
                    val gateways = withTimeout(FETCH_TIMEOUT) {
                        services.fetchGateways(type)
                    }
                    if (gateways.isEmpty()) throw IllegalStateException("Empty gateway list")
                    mutex.withLock {
                        // The check and the store run under the mutex that clear holds. The thrown
                        // error turns into a failure, and the loop condition then ends the
                        // retries.
                        if (generation.get() != startGeneration) throw IllegalStateException("Gateway cache cleared during fetch")
                        resolver.store(type, gateways)
                        updatedAt[type] = TimeSource.Monotonic.markNow()
                    }
                }
                // runCatching also catches cancellation, so this rethrows it when the caller's
                // coroutine was cancelled. A timeout from withTimeout still counts as a failed
                // attempt and is retried.
                coroutineContext.ensureActive()
                if (result.isFailure) {
                    Timber.tag("gateway-cache")
                    Timber.w(result.exceptionOrNull(), "GatewayFetchFailed type=%s attempt=%d", type, attempt)
                    attempt++
                    continue
                }
                Timber.tag("gateway-cache")
                Timber.i("GatewayCacheUpdated type=%s attempt=%d", type, attempt)
                return result
            }
            return result
        } finally {
            synchronized(pending) {
                // Dropping the entry lets the next ensure start a new fetch instead of reusing
                // this finished Deferred.
                pending.remove(type)
            }
            fetchingState.update { it - type }
        }
    }

    suspend fun ensure(type: GatewayType, force: Boolean): Result<Unit> {
        if (!force) {
            val stamp = updatedAt[type]
            if (stamp != null && stamp.elapsedNow() < CACHE_TTL) {
                return Result.success(Unit)
            }
        }
        // Concurrent callers share one pending fetch per gateway type
        var deferred: Deferred<Result<Unit>>
        synchronized(pending) {
            deferred = pending.getOrPut(type) {
                // The coroutine is lazy, so it starts only when the first caller awaits it. Every
                // concurrent caller gets the same Result.
                scope.async(start = CoroutineStart.LAZY) { fetch(type) }
            }
        }
        return deferred.await()
    }
}
