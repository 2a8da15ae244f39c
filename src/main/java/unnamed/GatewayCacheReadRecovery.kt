package unnamed

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

// Kind 0 hands the holder's cached entry to the block; any other kind logs a
// failed cache read and emits a fallback result to the collector.
class GatewayCacheReadRecovery private constructor(
    private val kind: Byte,
    private val receiver: CacheHolder?,
    private val payload: (suspend (CacheEntry?) -> Unit)?
) : suspend (Any?, Any?) -> Unit {

    constructor(receiver: CacheHolder, payload: suspend (CacheEntry?) -> Unit) : this(0, receiver, payload)

    constructor() : this(1, null, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            // Only the two-argument constructor sets kind 0, and it always supplies a receiver and
            // payload, so these assertions hold.
            0.toByte() -> readEntry(receiver!!, payload!!)
            else -> recover(first as FlowCollector<CacheResult>, second as Throwable?)
        }
    }

    suspend fun readEntry(holder: CacheHolder, block: suspend (CacheEntry?) -> Unit): Unit =
        block(holder.value as CacheEntry?)

    suspend fun recover(flow: FlowCollector<CacheResult>, error: Throwable?): Unit {
        // The tag applies to the next log call, so it must come directly before the error log.
        Timber.tag("gateway-repo")
        Timber.e(error, "GatewayCacheReadFailed")
        // A failed read emits a fallback result and does not rethrow, so collection continues.
        flow.emit(CacheResult(true))
    }
}
