// Stands in for kotlinx.coroutines' BufferedChannel under the code's name BufferedChannel: the real channel of that
// capacity (Channel(capacity)) behind the members the code's producer coroutine calls in their compiled forms
// (continuation passed by hand), and the close-handler slot the producer installs its handler in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.channels.Channel

class BufferedChannel(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    /** Null, a CloseHandler, or CLOSE_HANDLER_CLOSED / CLOSE_HANDLER_INVOKED (ChannelSymbols). */
    @Volatile
    @JvmField
    var closeHandler: Any? = null

    /** Why the channel was closed (null for a plain close), once it is. */
    @Volatile
    var closeCause: Throwable? = null
        private set

    init {
        channel.invokeOnClose { cause -> onClosed(cause) }
    }

    /** Marks the slot closed, or runs the handler already installed in it, once. */
    private fun onClosed(cause: Throwable?) {
        closeCause = cause
        val unsafe = UnsafeAccess.unsafe
        while (true) {
            val current = closeHandler
            if (current == null) {
                if (unsafe.compareAndSwapObject(this, closeHandlerOffset, null, ChannelSymbols.CLOSE_HANDLER_CLOSED)) return
            } else if (current is CloseHandler) {
                if (unsafe.compareAndSwapObject(this, closeHandlerOffset, current, ChannelSymbols.CLOSE_HANDLER_INVOKED)) {
                    current.invoke(cause)
                    return
                }
            } else {
                return
            }
        }
    }

    fun send(continuation: Continuation<*>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(resumeWith(continuation))

    fun trySend(element: Any?): Any? = channel.trySend(element)

    @OptIn(DelicateCoroutinesApi::class)
    fun isClosedForSend(): Boolean = channel.isClosedForSend

    fun getOnReceive(): SelectClause = SelectClauseRef(channel.onReceive)

    fun getOnReceiveCatching(): SelectClause = SelectClauseRef(channel.onReceiveCatching)

    fun tryReceive(): Any? = channel.tryReceive()

    fun receive(continuation: Continuation<*>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(resumeWith(continuation))

    /** Closes (cancel false) or cancels, dropping what is buffered (cancel true); true when this call closed it. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) {
            channel.cancel(cause as? kotlinx.coroutines.CancellationException
                ?: kotlinx.coroutines.CancellationException("Channel was cancelled", cause))
        }
        return closed
    }

    companion object {
        @JvmField
        val closeHandlerOffset: Long =
            UnsafeAccess.unsafe.objectFieldOffset(BufferedChannel::class.java.getDeclaredField("closeHandler"))

        @JvmStatic
        fun receiveCatchingImpl(channel: BufferedChannel, continuation: Continuation<*>): Any? =
            suspend { channel.channel.receiveCatching() }.startCoroutineUninterceptedOrReturn(resumeWith(continuation))

        @Suppress("UNCHECKED_CAST")
        private fun <T> resumeWith(continuation: Continuation<*>): Continuation<T> = continuation as Continuation<T>
    }
}

/** A select clause of the real channel under the code's SelectClause. */
class SelectClauseRef(@JvmField val clause: kotlinx.coroutines.selects.SelectClause1<*>) : SelectClause
