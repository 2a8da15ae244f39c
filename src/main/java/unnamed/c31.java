package unnamed;

import net.wellavel.qrscanner.ui.components.QrScannerOverlayKt;

/** Merged draw lambda of the QR scanner overlay (kind 2): the scrim, the scan window and its corner brackets. */
public final class c31 implements um1<Object, Object> {
    public final float windowSize;
    public final long bracketColor;
    public final byte kind;

    public c31(float windowSize, long bracketColor, byte kind) {
        this.windowSize = windowSize;
        this.bracketColor = bracketColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind == 2) {
            return QrScannerOverlayKt.drawWindow(windowSize, bracketColor, (r61) drawScope);
        }
        throw new IllegalStateException("c31 kind " + kind);
    }
}
