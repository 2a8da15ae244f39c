package unnamed;

import net.wellavel.qrscanner.ui.components.QrScannerOverlayKt;

/** Merged composable lambda of the QR scanner overlay (kind 1): the animated status text (statusRes). */
public final class rh2 implements jn1 {
    public final int statusRes;
    public final byte kind;

    public rh2(int statusRes, byte kind) {
        this.statusRes = statusRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            return QrScannerOverlayKt.statusContent(statusRes, (vh) scope, (hk0) composer, (Integer) changed);
        }
        throw new IllegalStateException("rh2 kind " + kind);
    }
}
