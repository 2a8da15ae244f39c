package unnamed;

import net.wellavel.qrscanner.camera.QrCameraSession;

/** Merged task of the QR camera session (kind 28): hands a decoded code to the listener on the main thread. */
public final class DeliverCodeScanTask implements Runnable {
    public final QrCameraSession session;
    public final String contents;
    public final byte kind;

    public DeliverCodeScanTask(QrCameraSession session, String contents, byte kind) {
        this.session = session;
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 28) {
            throw new IllegalStateException("DeliverCodeScanTask kind " + kind);
        }
        QrCameraSession.deliverCodeScan(session, contents);
    }
}
