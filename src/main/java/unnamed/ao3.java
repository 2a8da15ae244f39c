package unnamed;

import net.wellavel.qrscanner.ui.components.QrScannerOverlayKt;

/**
 * Merged one-argument lambdas of the QR scanner overlay: kind 2 is the scan window's graphics-layer block, kind 3
 * the status text's semantics block.
 */
public final class ao3 implements um1<Object, Object> {
    public final byte kind;

    public ao3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return QrScannerOverlayKt.windowLayer((as1) arg);
            case 3:
                return QrScannerOverlayKt.statusSemantics((y34) arg);
            default:
                throw new IllegalStateException("ao3 kind " + kind);
        }
    }
}
