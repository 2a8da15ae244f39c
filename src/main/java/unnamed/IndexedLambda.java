package unnamed;

import net.wellavel.qrscanner.ui.components.QrScannerMessageKt;

/**
 * Merged no-argument lambda; the byte tag picks the body. Kind 25 is QrScannerMessage's default button click.
 */
public final class IndexedLambda implements ValueProvider {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return QrScannerMessageKt.defaultButtonClick();
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
    }
}
