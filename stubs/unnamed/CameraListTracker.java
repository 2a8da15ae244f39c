// Stand-in for CameraX's camera list tracker (camera-camera2-pipe) under the name CameraListTracker.
package unnamed;

public class CameraListTracker {
    public final Object lock = new Object();
    public java.util.List<String> cameraIds;
    public CameraThreads threads;
    public java.util.function.Supplier<Object> managerProvider;

    /**
     * Gives null here instead of the camera ids the camera manager lists.
     */
    public java.util.List<String> queryCameraIds() {
        return null;
    }

    public static void sendCameraIds(Object scope, java.util.List<String> ids) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(
                (kotlinx.coroutines.channels.SendChannel<Object>) scope, ids);
    }
}
