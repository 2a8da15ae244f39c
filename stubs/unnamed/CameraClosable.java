// Stand-in for camera closable (CameraX).
package unnamed;

public class CameraClosable {
    public CameraBackend backend;

    public ChannelSink channel;

    public boolean closed;

    public Object lock;

    public java.io.Closeable resource;

    public Object state;

    /**
     * withTimeoutOrNull(timeoutMillis) { the first list the backend [connector] reports } in compiled form
     * (StateHolder's first load): null when none comes in time.
     */
    public static Object loadWithTimeout(Object connector, long timeoutMillis, Object continuation) {
        return StateHolder.firstList((AccountService) connector, timeoutMillis,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
