package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tag 8 (ComposeHelpers2.collectAsState's producer): collects the flow into the state it is run with. The other tags
 * merged under this name (5, a lifecycle-bound collector; 7, the DataStore actor's consumer) have no body here.
 */
class hc(
    @JvmField val flow: Any?,
    @JvmField val unused: Any?,
    @JvmField val kind: Byte,
) : in1 {
    constructor(flow: Any?, producer: Any?, unused: Any?, kind: Byte) : this(flow, unused, kind)

    override fun invoke(state: Any?, continuation: Any?): Any? {
        check(kind.toInt() == 8) { "hc tag $kind has no body here" }
        val flow = flow as wa4
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as kotlin.coroutines.Continuation<Any?>
        val target = state as qw2
        return suspend { flow.collect { target.setValue(it) } }.startCoroutineUninterceptedOrReturn(completion)
    }
}
