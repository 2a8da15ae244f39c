// Stand-in for CameraCaptureResultImageInfo (CameraX).
package unnamed;

public class CaptureResultDetails extends ImageDetails {
    public CaptureMetadata metadata;
}
