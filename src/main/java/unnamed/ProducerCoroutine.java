/*
 * Runs a coroutine that owns a BufferedChannel and also acts as that channel: the send, receive,
 * iterator and select calls all go straight to it. The coroutine's lifecycle drives the channel.
 * Normal completion closes it, cancellation cancels it with a CancellationException, and a failure
 * the channel cannot take in is reported to the context's exception handler. invokeOnClose
 * registers at most one close handler through an atomic slot on the channel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class ProducerCoroutine extends AbstractCoroutine implements ProducerScope, Channel {
    public final BufferedChannel channel;

    public ProducerCoroutine(CoroutineContext context, BufferedChannel channel) {
        super(context, true);
        this.channel = channel;
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return this.channel.send(continuation, element);
    }

    @Override
    public final Object trySend(Object element) {
        return this.channel.trySend(element);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // Does nothing once the coroutine is already cancelled. A null cause is replaced by a
        // JobCancellationException that names this job.
        if (isCancelled()) {
            return;
        }
        cancelInternal(cancellationException == null ? new JobCancellationException(cancellationExceptionMessage(), null, this) : cancellationException);
    }

    @Override
    public final BufferedChannelIterator iterator() {
        return new BufferedChannelIterator(this.channel);
    }

    @Override
    public final boolean isClosedForSend() {
        return this.channel.isClosedForSend();
    }

    @Override
    public final SelectClause getOnReceive() {
        return this.channel.getOnReceive();
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // When closeOrCancel returns false and the exception was not marked handled, the exception
        // goes to handleCoroutineException.
        if (!this.channel.closeOrCancel(th, false) && !handled) {
            ExceptionHandling.handleCoroutineException(context, th);
        }
    }

    @Override
    public final SelectClause getOnReceiveCatching() {
        return this.channel.getOnReceiveCatching();
    }

    @Override
    public final void onCompleted(Object value) {
        // The completion value is ignored; the only effect is closing the channel.
        SendChannels.close(this.channel);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.channel.receive(continuation);
    }

    /**
     * The close-handler slot at closeHandlerOffset is read and swapped atomically. It holds null,
     * a handler, CLOSE_HANDLER_CLOSED or CLOSE_HANDLER_INVOKED.
     */
    public final void invokeOnClose(CloseHandler handler) {
        BufferedChannel channel = this.channel;
        long offset = BufferedChannel.closeHandlerOffset;
        Unsafe unsafe;
        // Install the handler if none is registered yet
        do {
            unsafe = UnsafeAccess.unsafe;
            if (unsafe.compareAndSwapObject(channel, BufferedChannel.closeHandlerOffset, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);
        Object current;
        // The channel is already closed: mark the handler as invoked and run it
        while (true) {
            current = UnsafeAccess.unsafe.getObjectVolatile(channel, offset);
            Symbol closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            // Any value other than the closed marker ends this loop.
            if (current != closed) {
                break;
            }
            Symbol invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            Unsafe unsafe1;
            do {
                unsafe1 = UnsafeAccess.unsafe;
                // Swapping closed for invoked lets only one caller run the handler, which receives
                // the channel's close cause.
                if (unsafe1.compareAndSwapObject(channel, BufferedChannel.closeHandlerOffset, closed, invoked)) {
                    handler.invoke(channel.getCloseCause());
                    return;
                }
            } while (unsafe1.getObjectVolatile(channel, offset) == closed);
        }
        // The invoked marker means an earlier handler already ran. Any other value is a registered
        // handler, and failWith reports it.
        if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            Checks.fail("Another handler was already registered and successfully invoked");
            return;
        }
        Failures.failWith("Another handler is already registered: ", current);
    }

    @Override
    public final Object receiveCatching(BaseContinuation continuation) {
        return BufferedChannel.receiveCatchingImpl(this.channel, continuation);
    }

    @Override
    public final void cancelInternal(Throwable th) {
        CancellationException cancellationException;
        // Any other Throwable, such as an IOException, is wrapped below in a
        // JobCancellationException with the original as its cause.
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancellationExceptionMessage(), th, this);
        }
        // The channel is cancelled first, then the coroutine, both with the same exception.
        this.channel.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}
