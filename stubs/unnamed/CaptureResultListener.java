// Stand-in for capture result listener (CameraX).
package unnamed;

public interface CaptureResultListener {
    default Object onOtherEvent(Object a0) {
        return null;
    }

    default Object onPrimaryEvent(Object a0) {
        return null;
    }

    default Object onSecondaryEvent(Object a0) {
        return null;
    }

    default void onCaptureResult(CaptureRequestInfo requestInfo, long frameNumber, FrameResult frameResult) {
    }
}
