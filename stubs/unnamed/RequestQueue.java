package unnamed;

/** Stand-in for bring-into-view request queue (name RequestQueue). */
public class RequestQueue {
    public RequestVector requests;

    public RequestQueue(byte a0) {
    }

    /** Resumes the waiting requests (compile-level: none wait here). */
    public void complete() {
    }

    /** Cancels the waiting requests with cause (compile-level: none wait here). */
    public void close(Throwable cause) {
    }
}
