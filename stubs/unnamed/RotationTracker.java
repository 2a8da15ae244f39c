// Stand-in for rotation tracker (CameraX).
package unnamed;

public class RotationTracker {
    public java.util.Map listeners;

    public Object lock;

    public android.view.OrientationEventListener orientationListener;

    public Object rotation;
}
