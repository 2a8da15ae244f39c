/*
 * Wraps a single call to target.resume() in a coroutine body. classId only decides whether create
 * and invoke build the copy with 0 or 1, and both kinds run identical steps. invokeSuspend marks
 * the instance started, checks the incoming result, calls resume and ends with Unit; resuming an
 * instance that has already started only checks the result again. The scope passed to invoke is
 * not stored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class ResumeCoroutine(
    @JvmField val target: Resumable,
    completion: Continuation<Any?>?,
    @JvmField val classId: Byte,
) : SuspendLambda2(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @JvmField
    var started: Boolean = false

    /**
     * create ignores value, and any classId other than 0 produces a copy whose classId is 1.
     */
    override fun create(value: Any?, completion: no0): no0 {
        return when (classId.toInt()) {
            0 -> ResumeCoroutine(target, completion as Continuation<Any?>?, 0)
            else -> ResumeCoroutine(target, completion as Continuation<Any?>?, 1)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val unit = Unit
        return when (classId.toInt()) {
            0 -> ResumeCoroutine(target, completion, 0).invokeSuspend(unit)
            else -> ResumeCoroutine(target, completion, 1).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        var returnValue: Any? = null
        val suspended = COROUTINE_SUSPENDED
        when (classId.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    started = true
                    // resume() is not given this coroutine's continuation, so the body does not
                    // wait on it and returns Unit right after it returns.
                    target.resume()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                returnValue = unit
                return returnValue
            }
            else -> {
                if (started) {
                    if (!started) {
                        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    ResultHelper.throwOnFailure(result)
                } else {
                    ResultHelper.throwOnFailure(result)
                    started = true
                    target.resume()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                returnValue = unit
                return returnValue
            }
        }
    }
}
