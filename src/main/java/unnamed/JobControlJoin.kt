package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** JobControl.join as a suspending call from Kotlin: the Java declaration takes the continuation itself. */
suspend fun JobControl.join() {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        join(object : Continuation {
            override val context: CoroutineContext get() = completion.context

            override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
        })
    }
}
