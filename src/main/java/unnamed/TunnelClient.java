package unnamed;

/**
 * A client of a connection that opens and closes (StateDispatcher 1 sets currentTunnel on connect and calls
 * onDisconnected; MultiStateSuspendLambda 3 closes it). Changes happen under lock; after close no connection is
 * kept.
 */
public final class TunnelClient {
    public final Object lock = new Object();
    public Object currentTunnel;
    public boolean closed;

    /** The connection went away: nothing is current until the next connect. */
    public void onDisconnected() {
        synchronized (lock) {
            currentTunnel = null;
        }
    }

    /** Closes the client: the current connection is dropped and later connects are ignored by the callers. */
    public void close() {
        synchronized (lock) {
            closed = true;
            currentTunnel = null;
        }
    }

    /** The scope updates are processed on (StateDispatcher 1 launches processUpdate there on connect). */
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
    /** The connection the last processUpdate took up. */
    public Object processedTunnel;

    /** CLOSED once closed, else OPEN. */
    public TunnelState getState() {
        synchronized (lock) {
            return closed ? TunnelState.CLOSED : TunnelState.OPEN;
        }
    }

    /** Takes up the current connection. */
    public void processUpdate() {
        synchronized (lock) {
            processedTunnel = currentTunnel;
        }
    }
}
