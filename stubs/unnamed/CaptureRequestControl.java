// Stand-in for CameraX's capture request control (camera-camera2-pipe) under the name CaptureRequestControl.
package unnamed;

public class CaptureRequestControl {
}
