// Stands in for kotlinx.coroutines (flow collect, collectLatest, delay, Dispatchers.IO, Deferred.await) and kotlin's
// Result / Nothing helpers under the names MultiCaseSuspendLambda2's hand-lowered bodies use: each takes the caller's
// continuation and hands on to the real suspend function, returning its value or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/** kotlin.coroutines.Continuation with its type argument fixed, as the hand-lowered bodies pass it around. */
typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>

/** A continuation in whatever form a launcher hands it over (a real one or one under the code's names). */
typealias AnyFormContinuation = Any

typealias SourceFlow = Flow<Any?>
typealias EndlessSource = Flow<Any?>
typealias EndlessSink = FlowCollector<Any?>
typealias ValueFlow = Flow<Any?>
typealias StateValueFlow = StateFlow<Any?>
typealias AwaitSource = Deferred<Any?>
typealias TimeUnitKind = kotlin.time.DurationUnit
typealias TimeSpanUnit = kotlin.time.DurationUnit

/** Flow.collect(collector) with the caller's continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: AnyContinuation): Any? =
    callSuspending(continuation) { collect(collector) }

/** Deferred.await() with the caller's continuation. */
fun Deferred<Any?>.await(continuation: AnyContinuation): Any? =
    callSuspending(continuation) { await() }

/** SharedFlow.collect: a collection that ends only by cancellation or failure. */
object SharedEventFlow {
    fun collectAll(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: AnyContinuation): Any? =
        flow.collect(collector, continuation)
}

/** collect(flow, collector) of a flow that never completes. */
object EndlessCollectors {
    fun collect(source: Flow<Any?>, sink: FlowCollector<Any?>, continuation: AnyContinuation): Any? =
        source.collect(sink, continuation)
}

/** Flow.collectLatest(action). */
object FlowOperators {
    fun collectWith(source: Flow<Any?>, action: MultiCaseActionLambda, continuation: AnyContinuation): Any? =
        callSuspending(continuation) { source.collectLatest { action.invoke(it) } }
}

/** collectLatest over a channel's events (receiveAsFlow). */
object ChannelOperators {
    fun collectWith(events: Flow<Any?>, block: MultiCaseBlockLambda, continuation: AnyContinuation): Any? =
        callSuspending(continuation) { events.collectLatest { block.invoke(it) } }
}

/** Dispatchers.IO. */
object IoDispatcher {
    @JvmField
    val INSTANCE: CoroutineContext = Dispatchers.IO
}

/** The throw after a call typed Nothing returned (KotlinNothingValueException). */
object NothingFailures {
    fun raise(): Nothing = throw ResumeFailures.nothingValue(null)
}

/** Result.exceptionOrNull on a boxed outcome: the failure's exception, else null. */
object Results {
    fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? FailureResult)?.exception
}
