/*
 * Starts a coroutine on the calling thread, without a dispatcher, that passes hasWords to
 * navController and completes with Unit; the scope argument is ignored.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ComposeHelpers2.PassphraseRoute's effect keyed on hasWords: tells navController whether words are shown. */
class gd3(
    @JvmField val navController: um1<Any?, Any?>,
    @JvmField val hasWords: Boolean,
    @JvmField val unused: Any?,
) : in1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        return suspend { navController.invoke(hasWords); Unit }.startCoroutineUninterceptedOrReturn(completion)
    }
}
