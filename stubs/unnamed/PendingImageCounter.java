// Stand-in for image reader counter (CameraX).
package unnamed;

public class PendingImageCounter {
    public void onImageAvailable(Object a0) {
    }

    public final Object lock = new Object();

    public int pendingCount;
}
