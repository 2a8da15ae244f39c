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
}
