// Stand-in for RequestMetadata (CameraX).
package unnamed;

public class CaptureRequestInfo {
}
