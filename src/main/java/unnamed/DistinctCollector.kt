/*
 * A flow collector with two modes, chosen by the constructor. Mode 0 forwards a value downstream
 * only if it differs from the last forwarded one, which it tracks in the shared lastValue ref.
 * Mode 1 forwards every value, but stores any Throwable from downstream in that ref before
 * rethrowing it. In both modes emit is a small state machine: label 0 makes the downstream call
 * and label 1 finishes after a downstream suspension.
 */
package unnamed

class DistinctCollector : FlowCollector {
    val kind: Byte
    /**
     * In mode 0 this holds the last value forwarded, or FlowSymbols.NO_VALUE before the first one.
     * In mode 1 it receives the downstream failure.
     */
    val lastValue: Ref
    val downstream: FlowCollector

    /**
     * This constructor gives mode 0, the distinct filter.
     */
    constructor(flow: DistinctFlow, lastValue: Ref, downstream: FlowCollector) {
        this.kind = 0
        this.lastValue = lastValue
        this.downstream = downstream
    }

    /**
     * This constructor gives mode 1, which records downstream failures.
     */
    constructor(downstream: FlowCollector, lastValue: Ref) {
        this.kind = 1
        this.downstream = downstream
        this.lastValue = lastValue
    }

    override fun emit(value: Any?, completion: Continuation): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Reuse the caller's continuation when it carries the resume flag
                val continuation: DistinctEmitContinuation
                if (completion is DistinctEmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    // Clearing the sign bit gives back the saved step. For example, Int.MIN_VALUE
                    // + 1 becomes label 1, which finishes the resumed emit.
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = DistinctEmitContinuation(this, completion)
                }
                val pending = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultHelper.throwOnFailure(pending)
                        val lastVal = lastValue.value
                        // The first value always passes because of the sentinel. Emitting 5, 5, 6
                        // forwards 5 and 6 and drops the second 5.
                        if (lastVal === FlowSymbols.NO_VALUE || !EqualityUtils.areEqual(lastVal, value)) {
                            // The value is recorded before the downstream call, so it counts as
                            // seen even if downstream suspends or throws.
                            lastValue.value = value
                            // Label 1 is set first so that a resumption skips the comparison and
                            // returns Unit.
                            continuation.label = 1
                            if (downstream.emit(value, continuation) === suspended) {
                                return suspended
                            }
                        }
                        return unit
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(pending)
                        return unit
                    }
                    else -> {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val continuation: CatchingEmitContinuation
                if (completion is CatchingEmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = CatchingEmitContinuation(this, completion)
                }
                val pending = continuation.result
                val label = continuation.label
                // A failure from downstream is stored before it is rethrown
                if (label != 0) {
                    if (label != 1) {
                        CoroutineUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // Resumed after downstream suspended: a failure delivered in the result is
                        // recorded here too.
                        ResultHelper.throwOnFailure(pending)
                        return unit
                    } catch (e: Throwable) {
                        lastValue.value = e
                        throw e
                    }
                } else {
                    ResultHelper.throwOnFailure(pending)
                    try {
                        // The label is set before the call, so a suspended emit resumes in the
                        // label-1 branch above.
                        continuation.label = 1
                        return if (downstream.emit(value, continuation) === suspended) suspended else unit
                    } catch (e: Throwable) {
                        lastValue.value = e
                        throw e
                    }
                }
            }
        }
    }
}
