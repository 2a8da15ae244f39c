// Stand-in for camera backend (CameraX).
package unnamed;

public class CameraBackend {
    public java.util.Set closables;

    public Object lock;

    /** The cameras open now; shutdown waits for each to close. */
    public java.util.List<OpenCamera> activeCameras = new java.util.ArrayList<>();

    public DeviceManager deviceManager = new DeviceManager();

    public interface OpenCamera {
        /** Waits until the camera has closed; false when it failed to report closure. */
        boolean awaitClosed();
    }

    public static class DeviceManager {
        public ManagerOwner owner = new ManagerOwner();
        public RequestQueue requestQueue = new RequestQueue();
    }

    public static class ManagerOwner {
        public ShutdownHolder holder = new ShutdownHolder();
    }

    public static class ShutdownHolder {
        public Object shutdownSignal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    public static class RequestQueue {
        public Object channel = new RequestChannel();
    }
}
