// Stand-in for CameraCaptureResult/callback (CameraX).
package unnamed;

public interface ub0 {
}
