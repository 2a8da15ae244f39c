package unnamed;

import net.wellavel.qrscanner.camera.QrCameraSession;
import net.wellavel.qrscanner.camera.QrCodeAnalyzer;

/**
 * Merged tasks of the QR camera session: kind 26 binds once the camera provider is ready, kind 27 wipes the
 * analyzer's buffer on the analysis thread after release.
 */
public final class CameraTask implements Runnable {
    public final Object target;
    public final byte kind;

    public CameraTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                QrCameraSession.handleProviderReady((QrCameraSession) target);
                return;
            case 27:
                QrCameraSession.wipeAnalyzer((QrCodeAnalyzer) target);
                return;
            default:
                throw new IllegalStateException("CameraTask kind " + kind);
        }
    }
}
