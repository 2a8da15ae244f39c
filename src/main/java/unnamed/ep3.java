/*
 * Carries the scan action whose label the overlay's button shows. Invoke hands the row scope,
 * composer and changed value on to actionButtonContent.
 */
package unnamed;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.components.QrScannerOverlayKt;

/** Merged composable lambda of the QR scanner overlay (kind 1): the action button's label. */
public final class ep3 implements jn1 {
    public final QrScanAction action;
    public final byte kind;

    public ep3(QrScanAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only kind 1 has a body; any other kind throws IllegalStateException naming it.
        if (kind == 1) {
            return QrScannerOverlayKt.actionButtonContent(action, (gw3) rowScope, (hk0) composer, (Integer) changed);
        }
        throw new IllegalStateException("ep3 kind " + kind);
    }
}
