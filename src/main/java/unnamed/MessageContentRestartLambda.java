/*
 * Keeps the seven arguments of one composition of QrScannerMessageKt's MessageContent in final
 * fields, set once by the constructor. When the runtime invokes it with a composer and a force
 * value, it hands all seven back to messageContentRestart unchanged.
 */
package unnamed;

import net.wellavel.qrscanner.model.QrScanAction;
import net.wellavel.qrscanner.ui.components.QrScannerMessageKt;

/**
 * Restart block of QrScannerMessage's MessageContent: composes it again with the arguments it last had.
 */
public final class MessageContentRestartLambda implements Function2 {
    public final VectorImage icon;
    public final String title;
    public final String subtitle;
    public final String buttonText;
    public final ValueProvider onButtonClick;
    public final QrScanAction action;
    /**
     * The change bits of the call being restarted, passed through as they were.
     */
    public final int changed;

    public MessageContentRestartLambda(VectorImage icon, String title, String subtitle, String buttonText,
            ValueProvider onButtonClick, QrScanAction action, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer must be an Applier and force an Integer, or the casts throw
        // ClassCastException.
        return QrScannerMessageKt.messageContentRestart(icon, title, subtitle, buttonText, onButtonClick, action,
                changed, (Applier) composer, (Integer) force);
    }
}
