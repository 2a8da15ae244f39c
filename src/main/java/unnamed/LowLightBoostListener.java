/*
 * Listens for capture results and forwards the low light boost state reported in each frame's
 * metadata to the camera session. The listener holds only the session and passes each result to a
 * static helper that does the checks.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostListener implements CaptureResultListener {
    public final CameraSession cameraSession;

    public LowLightBoostListener(CameraSession cameraSession) {
        this.cameraSession = cameraSession;
    }

    @Override
    public final void onCaptureResult(CaptureRequestInfo requestInfo, long frameNumber, FrameResult frameResult) {
        handleCaptureResult(this.cameraSession, requestInfo, frameNumber, frameResult);
    }

    private static void handleCaptureResult(CameraSession cameraSession, CaptureRequestInfo requestInfo, long frameNumber, FrameResult frameResult) {
        // The low light boost state is only reported from API 35 on
        if (Build.VERSION.SDK_INT < 35) {
            return;
        }
        // Returns early when the session has no device or does not support low light boost.
        if (!(cameraSession.device != null && cameraSession.supportsLowLightBoost)) {
            return;
        }
        ResultMetadata metadata = (ResultMetadata) frameResult.metadata;
        CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
        // Frames whose metadata lacks this key return without calling setLowLightBoost.
        Integer state = (Integer) metadata.values.get(key);
        if (state == null) {
            return;
        }
        // Maps a state of 1 to 1 and any other reported value to 0; for example, 0 becomes 0 and 2
        // becomes 0.
        cameraSession.setLowLightBoost(cameraSession.cameraId, state.intValue() != 1 ? 0 : 1);
    }
}
