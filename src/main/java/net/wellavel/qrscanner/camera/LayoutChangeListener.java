/*
 * One-shot layout listener that binds the session's camera after the preview view has gone through
 * layout, unless the session was paused or released while waiting.
 */
package net.wellavel.qrscanner.camera;

import android.view.View;

import unnamed.CameraProvider;

// Binds the camera once the preview view has been laid out.
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    final QrCameraSession session;
    final CameraProvider cameraProvider;

    public LayoutChangeListener(QrCameraSession qrCameraSession, CameraProvider cameraProvider2) {
        this.session = qrCameraSession;
        this.cameraProvider = cameraProvider2;
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        view.getClass();
        // Removed first, so each registration binds at most once.
        view.removeOnLayoutChangeListener(this);
        if (!this.session.released && !this.session.paused) {
            QrCameraSession qrCameraSession = this.session;
            this.cameraProvider.getClass();
            qrCameraSession.bind(this.cameraProvider);
        }
    }
}
