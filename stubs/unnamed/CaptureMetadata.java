// Stand-in for CaptureResult metadata (CameraX).
package unnamed;

public class CaptureMetadata {
    public boolean getAeState() {
        return false;
    }

    public boolean getAfState() {
        return false;
    }

    public boolean getAwbState() {
        return false;
    }
}
