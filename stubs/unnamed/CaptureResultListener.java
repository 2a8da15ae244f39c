// Stand-in for capture result listener (CameraX).
package unnamed;

public interface CaptureResultListener {
    Object onOtherEvent(Object a0);

    Object onPrimaryEvent(Object a0);

    Object onSecondaryEvent(Object a0);
}
