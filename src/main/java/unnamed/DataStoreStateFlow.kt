/*
 * Holds the latest data-store result in a MutableStateFlow and exposes it as a Flow. updateState
 * merges by version inside a compare-and-set retry loop, so a concurrent writer's newer value is
 * not overwritten. Collectors get values through a ForwardingCollector whose number depends on the
 * kind byte.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreStateFlow(
    private val state: MutableStateFlow<Any?>,
    private val kind: Byte,
) : Flow<Any?> {
    /**
     * Starts at CorruptionMarkerB.initial with kind 0, so collect uses the 15 branch and the first
     * updateState call stores its update as given.
     */
    constructor() : this(MutableStateFlow(CorruptionMarkerB.initial), 0)

    fun getCurrent(): DataResult {
        return state.value as DataResult
    }

    fun updateState(update: DataResult): DataResult? {
        // Retries until compareAndSet succeeds and returns what was stored: current version 3,
        // update 5 stores 5; update 3 keeps and returns the current value.
        while (true) {
            val prevValue = state.value as DataResult
            val nextValue = when (prevValue) {
                is FailureResult, CorruptionMarkerB.initial -> update
                is SuccessResult<*> -> {
                    // Only accept a newer version
                    if (update.version > prevValue.version) {
                        update
                    } else {
                        prevValue
                    }
                }

                is CorruptionMarkerA -> {
                    // Keep the current value
                    prevValue
                }

                is CorruptionMarkerC -> {
                    // For this state, and for any unmatched type below, the flow is left unchanged
                    // and null is returned.
                    ErrorLog.fail(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                    return null
                }
                else -> {
                    AlignmentHolder.unreachable()
                    return null
                }
            }
            if (state.compareAndSet(prevValue, nextValue)) {
                return nextValue
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each kind forwards values through its own collector
        when (kind.toInt()) {
            1 -> state.collect(ForwardingCollector(collector, 7))
            else -> state.collect(ForwardingCollector(collector, 15))
        }
    }
}
