// Stand-in for CameraX's Threads (camera-camera2-pipe) under the name CameraThreads (compile-level).
package unnamed;

public class CameraThreads {
    public kotlin.Lazy<Object> lazyExecutor;
    public java.util.concurrent.Executor executor;

    public android.os.Handler handler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
