// Stands in for kotlinx.coroutines' channel flows under their R8 names: BufferOverflow (t00), ProducerScope (fm3),
// the producer coroutine's scope (em3, whose channel X tells whether it is closed for send), ChannelFlow (vc0: a
// flow whose values a producer coroutine sends into a channel that the collector drains) and ChannelFlowBuilder (wc0:
// the producer runs a suspend block, as channelFlow and callbackFlow do). They hand on to the real library.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

typealias t00 = BufferOverflow

/** ProducerScope under its R8 name. */
interface fm3 : ProducerScope<Any?>

/** The producer's scope: the launching coroutine's scope and the channel it sends to. */
class em3(scope: CoroutineScope, private val sendChannel: Channel<Any?>) :
    fm3, CoroutineScope by scope, SendChannel<Any?> by sendChannel {
    override val channel: SendChannel<Any?> get() = sendChannel

    /** The channel as the code reads it: A() is isClosedForSend. */
    @JvmField
    val X = Sender(sendChannel)

    class Sender(private val channel: SendChannel<Any?>) {
        fun A(): Boolean = channel.isClosedForSend
    }
}

abstract class vc0(
    @JvmField val context: qp0,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: t00,
) : Flow<Any?> {
    /** collectTo: sends the flow's values through scope. */
    protected abstract suspend fun b(scope: fm3)

    /** create: the same flow with other channel settings. */
    protected abstract fun c(context: qp0, capacity: Int, onBufferOverflow: t00): vc0

    /** produceImpl: starts the producer in scope and gives the channel it sends to. */
    fun e(scope: CoroutineScope?): ReceiveChannel<Any?> {
        val channel = Channel<Any?>(capacity, onBufferOverflow)
        val producerScope = scope ?: error("A producer needs a scope")
        producerScope.launch(context) {
            try {
                b(em3(this, channel))
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }
        return channel
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope { collector.emitAll(e(this)) }
    }

    /** collect in compiled form (the caller's continuation passed explicitly). */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

open class wc0(
    @JvmField val block: in1,
    context: qp0,
    capacity: Int,
    onBufferOverflow: t00,
) : vc0(context, capacity, onBufferOverflow) {
    /** Runs the block (a suspend lambda on the producer scope, in compiled form). */
    override suspend fun b(scope: fm3) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
    }

    override fun c(context: qp0, capacity: Int, onBufferOverflow: t00): vc0 = wc0(block, context, capacity, onBufferOverflow)
}
