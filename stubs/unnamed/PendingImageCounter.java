// Stand-in for image reader counter (CameraX).
package unnamed;

public class PendingImageCounter {
    public void onImageAvailable(Object a0) {
    }

    public Object lock;

    public Object pendingCount;
}
