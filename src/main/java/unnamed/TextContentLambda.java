package unnamed;

import net.wellavel.qrscanner.ui.components.QrScannerMessageKt;

/**
 * Merged composable lambda over a text; the byte tag picks the body. Kind 1 is the label of QrScannerMessage's
 * button.
 */
public final class TextContentLambda implements ComposableFunction3 {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return QrScannerMessageKt.buttonTextContent(text, (ButtonRowScope) scope, (Applier) composer,
                        (Integer) changed);
            default:
                throw new UnsupportedOperationException("TextContentLambda kind " + kind);
        }
    }
}
