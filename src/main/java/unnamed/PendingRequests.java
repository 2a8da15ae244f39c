/*
 * Holds a dispatcher and a listener together with a lock object, a vw2 queue seeded with a
 * sixteen-slot i85 array, and a running flag that starts false.
 */
package unnamed;

public final class PendingRequests {
    public final RequestDispatcher dispatcher;
    public final RequestListener listener;
    public final Object lock = new Object();
    public final vw2 queue = new vw2(new i85[16]);
    public boolean running;

    public PendingRequests(RequestDispatcher dispatcher, RequestListener listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }
}
