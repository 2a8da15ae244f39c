// Stand-in for CaptureResult metadata (CameraX): the 3A states of one frame.
package unnamed;

public class CaptureMetadata {
    public ExposureState aeState;
    public FocusState afState;
    public WhiteBalanceState awbState;

    public ExposureState getAeState() {
        return aeState;
    }

    public FocusState getAfState() {
        return afState;
    }

    public WhiteBalanceState getAwbState() {
        return awbState;
    }
}
