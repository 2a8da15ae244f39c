// Stand-in for ProcessCameraProvider (CameraX).
package unnamed;

public class CameraProviderInstance {
}
