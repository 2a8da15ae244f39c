// Compile-level stand-ins for kotlinx.coroutines' producer coroutine (CompletableJobImpl: a coroutine that sends into
// a channel which others receive from), CoroutineStart (StartMode), ContinuationInterceptor.Key (InterceptorKeys) and
// newCoroutineContext (ScopeUtils), as PeriodicTicker (which no job reaches) names them. They hand on to the real
// library.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

typealias StartMode = kotlinx.coroutines.CoroutineStart

object InterceptorKeys {
    @JvmField
    val KEY: ContinuationInterceptor.Key = ContinuationInterceptor
}

object ScopeUtils {
    /** The context a child coroutine starts with: the parent's and the added elements. */
    @JvmStatic
    fun newCoroutineContext(context: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        context + added
}

/** The producer coroutine: [start] runs its block, which sends through [channel]; others receive from it. */
class CompletableJobImpl(private val context: CoroutineContext, private val sendChannel: Channel<Any?>) :
    InboundChannel, ReceiveChannel<Any?> by sendChannel {
    @JvmField
    val channel = Sender(sendChannel)

    fun start(mode: StartMode, receiver: Any?, block: Any?) {
        CoroutineScope(context).launch(start = mode) { callCompiled(block!!, receiver) }
    }

    class Sender(private val channel: Channel<Any?>) {
        /** send in the compiled form: the caller's continuation first. */
        fun send(continuation: kotlin.coroutines.Continuation<*>, element: Any?): Any? =
            callSuspending(continuation) { channel.send(element) }
    }
}
