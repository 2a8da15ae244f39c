/*
 * Callback pair, told when a session handle starts and when it stops, each time with its options.
 */
package unnamed;

public interface SessionListener {
    void onStart(SessionHandle handle, SessionOptions options);

    void onStop(SessionHandle handle, SessionOptions options);
}
