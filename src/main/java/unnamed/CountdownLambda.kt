package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Tag 15 (ComposeUtils2.ConnectionStateContent's effect): puts the time left until expiry, in whole seconds, into
 * the state once a second until none is left.
 */
class CountdownLambda(
    @JvmField val expiry: TimeStamp,
    @JvmField val remaining: MutableValue<Any?>,
    @JvmField val unused: Any?,
    @JvmField val kind: Byte,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Unit>
        return suspend { countdown() }.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun countdown() {
        while (true) {
            val left = TimeSpan.normalize(TimeStamp.remainingFrom(expiry.epochValue))
            remaining.value = TimeSpan(left)
            if (TimeSpan.compare(left, 0L) <= 0) {
                return
            }
            delay(1000L)
        }
    }
}
