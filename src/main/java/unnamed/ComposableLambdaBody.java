/*
 * Runs the composable body chosen by the kind byte. Kind 11 passes its scope, composer and flags,
 * cast to LayoutScope, Applier and Integer, to the QR scanner overlay's invokeContent.
 */
package unnamed;

import net.wellavel.qrscanner.ui.components.ComposableSingletons$QrScannerOverlayKt;

/** Merged composable lambda bodies; kind 11 is the QR scanner overlay's "checking" indicator. */
public final class ComposableLambdaBody implements ComposableFunction3 {
    public final byte kind;

    public ComposableLambdaBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 11) {
            return ComposableSingletons$QrScannerOverlayKt.invokeContent((LayoutScope) scope, (Applier) composer,
                    (Integer) changed);
        }
        // Any other kind throws IllegalStateException on invoke, not at construction.
        throw new IllegalStateException("ComposableLambdaBody kind " + kind);
    }
}
