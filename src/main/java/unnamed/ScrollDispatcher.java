package unnamed;

import net.wellavel.qrscanner.camera.QrCameraSession;

/** Merged lambda of the QR camera session (kind 5): the analyzer's onCodeScan, which posts a decoded code. */
public final class ScrollDispatcher implements AnchorSelector {
    public final QrCameraSession session;
    public final byte kind;

    public ScrollDispatcher(QrCameraSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contents) {
        if (kind != 5) {
            throw new IllegalStateException("ScrollDispatcher kind " + kind);
        }
        return QrCameraSession.handleScan(session, (String) contents);
    }
}
