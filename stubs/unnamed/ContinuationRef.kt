// Stands in for no library class: it lets a real kotlin.coroutines.Continuation pass where the code's name
// Continuation is expected, resuming the original.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** This continuation under the code's name; one from outside the code is wrapped. */
internal fun kotlin.coroutines.Continuation<*>.asContinuation(): Continuation =
    @Suppress("UNCHECKED_CAST")
    (this as? Continuation ?: ForeignContinuation(this as kotlin.coroutines.Continuation<Any?>))

private class ForeignContinuation(private val delegate: kotlin.coroutines.Continuation<Any?>) : ContinuationHandle {
    override val context get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/**
 * Calls the suspending [block] in the compiled form the code's bodies use: with the caller's [continuation] (a real
 * one or one under the code's names), giving back its value or COROUTINE_SUSPENDED.
 */
fun <T> callSuspending(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> T): Any? =
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(continuation.asContinuation() as kotlin.coroutines.Continuation<T>)

/** Calls a compiled suspend lambda of one argument (a Function2 of the argument and the continuation) from Kotlin. */
suspend fun callCompiled(block: Any, argument: Any?): Any? =
    @Suppress("UNCHECKED_CAST")
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn {
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(argument, it)
    }

/** scrollToItem(index) as Kotlin callers make it (ListRefreshJob): ListPager.scrollTo with their continuation. */
suspend fun ListPager.scrollTo(index: Int): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { ListPager.scrollTo(this, index, it) }
