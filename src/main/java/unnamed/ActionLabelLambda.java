package unnamed;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.components.QrScannerMessageKt;

/**
 * Merged composable lambda over a QrScanAction; the byte tag picks the body. Kind 0 is the label of
 * QrScannerMessage's text action.
 */
public final class ActionLabelLambda implements ComposableFunction3 {
    public final QrScanAction action;
    public final byte kind;

    public ActionLabelLambda(QrScanAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return QrScannerMessageKt.actionLabelContent(action, (ButtonRowScope) scope, (Applier) composer,
                        (Integer) changed);
            default:
                throw new UnsupportedOperationException("ActionLabelLambda kind " + kind);
        }
    }
}
