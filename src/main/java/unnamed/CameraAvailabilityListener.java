/*
 * Forwards each camera that the camera manager reports as available into a channel, wrapping its
 * id in a PipeInfo after validating it.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final CameraChannel channel;

    public CameraAvailabilityListener(CameraChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void onCameraAvailable(String cameraId) {
        PipeInfo.validate(cameraId);
        PipeInfo pipeInfo = new PipeInfo(cameraId);
        SurfaceSession.emit(this.channel, pipeInfo);
    }
}
