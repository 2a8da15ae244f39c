package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tag 8 (ComposeHelpers2.collectAsState's producer): collects the flow into the state it is run with. */
class hc(
    @JvmField val flow: wa4,
    @JvmField val unused: Any?,
    @JvmField val kind: Byte,
) : in1 {
    override fun invoke(state: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Any?>
        val target = state as qw2
        return suspend { flow.collect { target.setValue(it) } }.startCoroutineUninterceptedOrReturn(completion)
    }
}
