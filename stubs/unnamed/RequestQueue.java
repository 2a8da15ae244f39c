package unnamed;

/** Stand-in for bring-into-view request queue (name RequestQueue). */
public class RequestQueue {
    public RequestVector requests;

    public RequestQueue(byte a0) {
    }
}
