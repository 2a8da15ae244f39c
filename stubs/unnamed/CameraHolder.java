// Stand-in for camera holder (dispatcher) (CameraX).
package unnamed;

public class CameraHolder {
    public Object dispatcher;
}
