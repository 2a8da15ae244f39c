/*
 * One FlowCollector whose three untyped slots are cast according to type on each emit. The
 * secondary constructor builds the type 3 case from a context, its context elements and a lambda
 * that forwards to a downstream collector, and ContextSwitch runs that lambda with each value.
 * Type 0 keeps the running job in a shared Ref, so each new value cancels the previous job before
 * launching the next. Type 2 keeps a shared Ref flag, so the predicate is not consulted again
 * after the first value fails it.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is chosen by [type]:
 * 0 restarts a job for every value, 1 mirrors a flag into a state holder,
 * 2 drops values while a predicate holds, any other value emits in a given context.
 */
public class ProxyFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val type: Byte,
) : FlowCollector<Any?> {

    public constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        FlowSupport.contextElements(context),
        emitTo(downstream),
        3,
    )

    override suspend fun emit(value: Any?) {
        when (type.toInt()) {
            0 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                // join after cancel makes the old action finish completely before the new one
                // launches, so two actions never run at once.
                if (previousJob != null) {
                    previousJob.cancel(CollectorCancellationException())
                    previousJob.join()
                }

                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action on the current thread until its first suspension,
                // so it has started before emit returns.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action(value)
                }
            }

            1 -> {
                val enabled = value as Boolean
                val selection = second as TrackedSelection

                (first as MutableObservableValue).value =
                    if (enabled) {
                        ((third as ObservableValue).value as (Any?, Any?) -> Any?)(
                            selection.source.currentKey(),
                            selection.selected.value,
                        ) as Boolean
                    } else {
                        // A false flag resets the holder to false without calling the comparison
                        // function.
                        false
                    }
            }

            2 -> {
                val downstream = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef

                // Once one value has passed, every later value goes straight through. For example,
                // with the predicate x < 3, the input 1, 2, 5, 1 emits 5, 1.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }

                val predicate = third as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }

                matched.element = true
                downstream.emit(value)
            }

            else -> {
                ContextSwitch.runUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Unit,
                )
            }
        }
    }
}

private fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { value ->
    downstream.emit(value)
}
