/*
 * Holds two separate suspend lambdas in one class, selected by classId. Kind 0 waits on an
 * EventBlock's delays for the given index. Any other value waits for an IndexedList to be ready
 * and then moves it to that index's position. create and invoke rebuild an instance of the same
 * kind with the same action and index, casting action to the type that kind requires. In both
 * kinds invokeSuspend sets started before the suspending call, so a resume goes straight to
 * checking the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class DelayedActionRunner(
    @JvmField val action: Any,
    @JvmField val index: Int,
    completion: Continuation<Any?>?,
    @JvmField val classId: Byte
) : SuspendLambda2(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val target = action
        val position = index

        // Any classId other than 0 is handled as kind 1, and the copy always gets a literal 0 or
        // 1; for example, classId 5 yields a copy whose classId is 1.
        return when (classId.toInt()) {
            0 -> {
                DelayedActionRunner(
                    target as EventBlock,
                    position,
                    completion as Continuation<Any?>?,
                    0
                )
            }

            else -> {
                DelayedActionRunner(
                    target as IndexedList,
                    position,
                    completion as Continuation<Any?>?,
                    1
                )
            }
        }

    }

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val unit = Unit
        return when (classId.toInt()) {
            // The argument is cast to CoroutineScope or ScrollContext2 depending on the kind, but
            // create ignores it, so it only has to be of the right type.
            0 -> (create(value as CoroutineScope, completion) as DelayedActionRunner).invokeSuspend(unit)
            else -> (create(value as ScrollContext2, completion) as DelayedActionRunner).invokeSuspend(
                unit
            )
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val position = index
        val suspended = COROUTINE_SUSPENDED
        val target = action

        when (classId.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val delays = (target as EventBlock).delays
                    started = true
                    if (delays.schedule(position, this) === suspended) {
                        outcome = suspended
                    }
                }
                // Kind 0 does no work after schedule, so a resume only checks the result and
                // returns Unit.
                return outcome
            }

            else -> {
                val list = target as IndexedList
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    started = true
                    if (list.awaitReady(this) === suspended) {
                        return suspended
                    }
                }
                // The move runs only after awaitReady has completed, whether it completed directly
                // or through a resume. positionOf turns the stored index into moveTo's target, and
                // the move uses a zero extra offset.
                list.moveTo(
                    list.positionOf(position),
                    0.0f,
                    true
                )
                return outcome
            }
        }
    }
}
