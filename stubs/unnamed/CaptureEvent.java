// Stand-in for capture event (CameraX).
package unnamed;

public class CaptureEvent {
}
